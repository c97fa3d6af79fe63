/*
 * Native extension entry point that builds a fresh context on request and exposes the latest one
 * statically until disposal.
 */
package com.elsarix.extension.square.okhttp3;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class okhttp3Extension implements FREExtension
{
    public static okhttp3Context context;
	
	public static String ID = "com.elsarix.okhttp3";
	

    public okhttp3Extension()
    {
    }


    @Override
    public void initialize()
    {
    }


    @Override
    public FREContext createContext(String extId)
    {
        return (context = new okhttp3Context());
    }

    @Override
    public void dispose()
    {
        // After dispose, the static field stays null until createContext runs again.
        context = null;
    }

}
