/*
 * Runs one shared check on both extensions: the context from createContext must be non-null,
 * readable through the extension's static context field, and cleared to null by dispose.
 */
package com.elsarix.extension;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.elsarix.extension.play.playExtension;
import com.elsarix.extension.square.okhttp3.okhttp3Extension;
import java.util.function.Supplier;
import org.junit.Test;

public class ExtensionContextTest
{
    private static void assertHeldUntilDispose(FREExtension extension, Supplier<FREContext> held)
    {
        FREContext context = extension.createContext("");
        assertNotNull(context);
        // This checks for the very same object that createContext returned, not merely an equal
        // one.
        assertSame(context, held.get());
        extension.dispose();
        // The supplier reads the field again, so this sees its value after dispose.
        assertNull(held.get());
    }

    @Test
    public void playExtensionHoldsContextUntilDispose()
    {
        assertHeldUntilDispose(new playExtension(), () -> playExtension.context);
    }

    @Test
    public void okhttp3ExtensionHoldsContextUntilDispose()
    {
        assertHeldUntilDispose(new okhttp3Extension(), () -> okhttp3Extension.context);
    }
}
