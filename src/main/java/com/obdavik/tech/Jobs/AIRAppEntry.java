/*
 * Exposes AppEntry under this package as an empty subclass that adds no behavior of its own.
 */
package com.obdavik.tech.Jobs;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
}
