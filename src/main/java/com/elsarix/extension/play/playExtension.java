/*
 * Native extension entry point that creates its context and publishes it through a static field.
 */
package com.elsarix.extension.play;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class playExtension implements FREExtension
{
    public static playContext context;
	
	public static String ID = "com.google.android.play";
	

    public playExtension()
    {
    }


    @Override
    public void initialize()
    {
    }


    @Override
    public FREContext createContext(String extId)
    {
        // Each call replaces the stored context, leaving only the latest one reachable statically.
        return (context = new playContext());
    }

    @Override
    public void dispose()
    {
        context = null;
    }

}
