/*
 * Checks a WS-Security header through the JiBX runtime API directly. A binding factory for
 * SecurityHeaderType supplies fresh unmarshalling and marshalling contexts, the username token
 * from a resource is checked, and the header is marshalled to a string and read back.
 */
package org.tortatec.docs.wss.oasis200401wsswssecuritysecext1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.junit.jupiter.api.Test;

class SecurityHeaderTest {

    /**
     * A new unmarshalling context is created for each call. The cast assumes the document root is
     * bound to SecurityHeaderType.
     */
    private static SecurityHeaderType read(IBindingFactory factory, String xml) throws Exception {
        return (SecurityHeaderType) factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    @Test
    void usernameTokenHeaderReadsAndWritesBack() throws Exception {
        // The factory comes from the binding compiled for SecurityHeaderType. One factory serves
        // both the read and the write, so both sides use the same binding.
        IBindingFactory factory = BindingDirectory.getFactory(SecurityHeaderType.class);
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/messages/Security.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        SecurityHeaderType header = read(factory, xml);
        UsernameTokenType token = header.getUsernameToken();
        assertEquals("agent.sharjah", token.getUsername().getString());
        assertEquals("s3cret", token.getPassword().getAttributedString().getString());
        assertEquals("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText",
            token.getPassword().getType());
        // Header children without a typed field are kept in the any list, in document order. The
        // second of them is the Nonce.
        assertEquals(2, header.getAnyList().size());
        assertEquals("Nonce", header.getAnyList().get(1).getLocalName());

        IMarshallingContext ctx = factory.createMarshallingContext();
        StringWriter out = new StringWriter();
        // The output writer must be set on the context before marshalDocument is called, or there
        // is nowhere to write.
        ctx.setOutput(out);
        ctx.marshalDocument(header);
        SecurityHeaderType again = read(factory, out.toString());
        assertEquals("agent.sharjah", again.getUsernameToken().getUsername().getString());
        assertEquals("s3cret", again.getUsernameToken().getPassword().getAttributedString().getString());
        // The Nonce text is checked only after the rewrite, which shows that content held in the
        // any list is written out and survives.
        assertEquals("abc123", again.getAnyList().get(1).getTextContent());
    }
}
