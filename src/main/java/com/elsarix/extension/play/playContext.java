/*
 * An empty concrete FREContext subclass that declares no members of its own.
 */
package com.elsarix.extension.play;

import com.adobe.fre.FREContext;

public class playContext extends FREContext
{
}
