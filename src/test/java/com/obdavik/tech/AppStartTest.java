/*
 * Checks that each application ID names a package whose AIRAppEntry class builds an AppEntry
 * through a public no-argument constructor.
 */
package com.obdavik.tech;

import static org.junit.Assert.assertTrue;

import air.com.adobe.appentry.AppEntry;
import org.junit.Test;

public class AppStartTest
{
    private static void assertStarts(String applicationId) throws Exception
    {
        // Reflection throws and fails the test if the class or its public no-argument constructor
        // is missing.
        Object app = Class.forName(applicationId + ".AIRAppEntry").getConstructor().newInstance();
        assertTrue(app instanceof AppEntry);
    }

    @Test
    public void jobsStarts() throws Exception
    {
        assertStarts(com.obdavik.tech.Jobs.BuildConfig.APPLICATION_ID);
    }

    @Test
    public void superherosColoringStarts() throws Exception
    {
        assertStarts(com.obdavik.tech.SuperherosColoring.BuildConfig.APPLICATION_ID);
    }
}
