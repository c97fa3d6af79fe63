package com.adobe.fre;

/**
 * Stands in for the Adobe AIR runtime's FREExtension.
 */
public interface FREExtension
{
    void initialize();

    FREContext createContext(String extId);

    void dispose();
}
