/*
 * Gives the tests one way to load sample text and to read or write any bound message through the
 * JiBX binding factory for its class. Each call looks up the factory and makes a fresh context, so
 * no state is shared between calls.
 */
package org.brirebex.ota;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/** Reads and writes messages through the binding factory, as a caller does. */
final class Messages {

    /**
     * Only static helpers, so no instances.
     */
    private Messages() {
    }

    static String resource(String name) throws IOException {
        // getResourceAsStream returns null for a missing name, so the readAllBytes call below then
        // fails with a NullPointerException instead of an IOException.
        try (InputStream in = Messages.class.getResourceAsStream("/messages/" + name)) {
            // Sample files are decoded as UTF-8 whatever the platform charset is.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static <T> T read(Class<T> root, String xml) throws JiBXException {
        // The factory comes from the class the caller expects, so the document must be one that
        // this binding can read.
        IBindingFactory factory = BindingDirectory.getFactory(root);
        // The cast throws ClassCastException if the document's root binds to a different class
        // than the one requested.
        return root.cast(factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml)));
    }

    static String write(Object message) throws JiBXException {
        // Uses the runtime class of the message, so any bound object can be written without naming
        // its type.
        IBindingFactory factory = BindingDirectory.getFactory(message.getClass());
        IMarshallingContext ctx = factory.createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        // Writes a complete document, root element included, into the string buffer.
        ctx.marshalDocument(message);
        return out.toString();
    }
}
