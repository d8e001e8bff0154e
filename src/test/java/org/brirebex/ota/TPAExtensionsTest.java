/*
 * Checks that a TPAExtensionsType read from a bundled XML resource keeps its foreign child
 * elements as DOM Element objects, in document order, with namespace, attributes and nested text
 * intact. It then writes the object, reads the output back and writes it again.
 */
package org.brirebex.ota;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class TPAExtensionsTest {

    @Test
    void foreignElementsAreKeptAsDomElementsAndWrittenBack() throws Exception {
        TPAExtensionsType ext = Messages.read(TPAExtensionsType.class, Messages.resource("TPA_Extensions.xml"));
        List<Element> any = ext.getAnyList();
        assertEquals(2, any.size());
        Element agent = any.get(0);
        assertEquals("urn:example:agent", agent.getNamespaceURI());
        assertEquals("Agent", agent.getLocalName());
        assertEquals("SHJ001", agent.getAttribute("code"));
        // The nested element is looked up by namespace and local name, so it must keep the foreign
        // namespace rather than the enclosing one.
        assertEquals("night", agent.getElementsByTagNameNS("urn:example:agent", "Shift").item(0).getTextContent());
        assertEquals("web", any.get(1).getTextContent());

        String written = Messages.write(ext);
        TPAExtensionsType again = Messages.read(TPAExtensionsType.class, written);
        assertEquals(2, again.getAnyList().size());
        assertEquals("SHJ001", again.getAnyList().get(0).getAttribute("code"));
        // Comparing the second write with the first, rather than with the resource text, shows
        // that the output stops changing after a single round trip.
        assertEquals(written, Messages.write(again));
    }
}
