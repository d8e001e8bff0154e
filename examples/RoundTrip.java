import java.io.FileInputStream;
import java.io.InputStream;

import org.brirebex.ota.OTAAirAvailRQ;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/**
 * Reads a message file of any root kind and prints what marshalling the object gives. All root
 * classes share one binding, so any of them finds the factory; the root element picks the class.
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(OTAAirAvailRQ.class);
        Object message;
        try (InputStream in = new FileInputStream(args[0])) {
            message = factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        System.out.println("Read " + message.getClass().getName());
        IMarshallingContext ctx = factory.createMarshallingContext();
        ctx.setIndent(2);
        ctx.marshalDocument(message, "UTF-8", null, System.out);
    }
}
