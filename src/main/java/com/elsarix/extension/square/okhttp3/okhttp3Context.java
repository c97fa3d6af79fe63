/*
 * An empty concrete FREContext subclass that declares no members of its own.
 */
package com.elsarix.extension.square.okhttp3;

import com.adobe.fre.FREContext;

public class okhttp3Context extends FREContext
{
}
