package com.adobe.fre;

/**
 * Stands in for the Adobe AIR runtime's FREContext.
 */
public abstract class FREContext
{
}
