import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;
import org.jibx.runtime.impl.StringIntHashMap;

/**
 * Binding factory named by every JiBX_bindingList and pushNamespaces call. It maps the root classes
 * to their JiBX_airarabia*_access marshallers and the xs:any lists to the DOM list mapper.
 */
public class JiBX_airarabiaFactory extends BindingFactoryBase {

    /** Mapping names, with the root element names and namespace indexes in the same order. */
    private static final String MAPPINGS =
        "org.brirebex.ota.OTAAirAvailRQ|org.brirebex.ota.OTAAirAvailRS|org.brirebex.ota.AAOTAAirAllPriceAvailRS|"
        + "org.brirebex.ota.AAOTAAirBaggageDetailsRQ|org.brirebex.ota.AAOTAAirBaggageDetailsRS|"
        + "org.brirebex.ota.OTAAirPriceRQ|org.brirebex.ota.OTAAirPriceRS|org.brirebex.ota.OTAAirBookRQ|"
        + "org.brirebex.ota.OTAAirBookRS|org.brirebex.ota.OTAAirBookModifyRQ|org.brirebex.ota.OTAReadRQ|"
        + "org.brirebex.ota.TPAExtensionsType|org.brirebex.ota.TravelersFulfillments|"
        + "org.tortatec.docs.wss.oasis200401wsswssecuritysecext1.SecurityHeaderType|"
        + "com.almetro.thinair.webservices.ota.extensions.AAReadRQExt|"
        + "com.almetro.thinair.webservices.ota.extensions.AAAirReservationExt|"
        + "com.almetro.thinair.webservices.ota.extensions.AALoadDataOptionsType|"
        + "com.almetro.thinair.webservices.ota.extensions.AAAirBookRQExt|"
        + "com.almetro.thinair.webservices.ota.extensions.AAAirBookModifyRQExt|"
        + "java.util.List-0|java.util.List-1|java.util.List-2";

    private static final String ELEMENTS =
        "OTA_AirAvailRQ|OTA_AirAvailRS|AA_OTA_AirAllPriceAvailRS|AA_OTA_AirBaggageDetailsRQ|"
        + "AA_OTA_AirBaggageDetailsRS|OTA_AirPriceRQ|OTA_AirPriceRS|OTA_AirBookRQ|OTA_AirBookRS|"
        + "OTA_AirBookModifyRQ|OTA_ReadRQ|TPA_Extensions|TravelersFulfillments|Security|AAReadRQExt|"
        + "AAAirReservationExt|AALoadDataOptions|AAAirBookRQExt|AAAirBookModifyRQExt|||";

    /** One char a mapping: the namespace index plus 2, or 1 for a mapping without an element. */
    private static final String ELEMENT_NAMESPACES =
        "\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005"
        + "\u0006\u0007\u0007\u0007\u0007\u0007\u0001\u0001\u0001";

    private static final String[] URIS = { "", "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance", "http://www.brirebex.org/OTA/2003/05",
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
        "http://www.almetro.com/thinair/webservices/OTA/Extensions/2003/05" };

    private static final String[] PREFIXES = { "", "xml", "xsi", "", "", "" };

    private static final String ACCESS_CLASSES = accessClasses();

    private static final JiBX_airarabiaFactory INSTANCE = new JiBX_airarabiaFactory();

    private JiBX_airarabiaFactory() {
        super("airarabia", 0, 0, MAPPINGS, MAPPINGS, ACCESS_CLASSES, ACCESS_CLASSES, URIS, PREFIXES,
            ELEMENTS, ELEMENT_NAMESPACES, null, "", "", "", "", "", new String[0]);
    }

    /** The marshaller and unmarshaller of each mapping: the root's access class, or the DOM list mapper. */
    private static String accessClasses() {
        StringBuilder buff = new StringBuilder();
        for (String name : MAPPINGS.split("\\|")) {
            if (buff.length() > 0) {
                buff.append('|');
            }
            if (name.startsWith("java.util.List-")) {
                buff.append("org.jibx.extras.DomListMapper");
            } else {
                int split = name.lastIndexOf('.') + 1;
                buff.append(name, 0, split).append("JiBX_airarabia").append(name.substring(split)).append("_access");
            }
        }
        return buff.toString();
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }

    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    public int getTypeIndex(String type) {
        StringIntHashMap map = getClassIndexMap();
        return map.get(type);
    }
}
