/*
 * Tests the JAXB binding of the package named in the context path. The first test writes a Trzba
 * built through ObjectFactory and checks the XML text; the second reads two Odpoved replies and
 * checks the parsed values. Both share the JAXBContext built in the constructor, and each call
 * makes a fresh marshaller or unmarshaller. XML is checked as text with substring and regex
 * matches, so attribute order, namespace form and number formatting are all part of what is
 * tested.
 */
package cz.syrobex.fs.eet.schema.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.junit.jupiter.api.Test;

class EetTest {

    private static final String NS = "http://fs.syrobex.cz/eet/schema/v3";
    /**
     * Matches a timestamp to the second followed by a signed hh:mm offset; fractional seconds or a
     * trailing Z do not match, and the test does not pin which offset appears.
     */
    private static final String DATE_TIME = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}[+-]\\d{2}:\\d{2}";

    private final JAXBContext context;

    EetTest() throws JAXBException {
        // The context path needs an ObjectFactory or jaxb.index in that package; JUnit makes a new
        // instance per test method, so each test builds its own context.
        context = JAXBContext.newInstance("cz.syrobex.fs.eet.schema.v3");
    }

    /**
     * Unmarshalling may return a JAXBElement wrapper; JAXBIntrospector.getValue unwraps it and
     * leaves a plain object unchanged, so the cast works either way as long as the root is
     * Odpoved.
     */
    private Odpoved read(String xml) throws JAXBException {
        return (Odpoved) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Returns the value of the first name="..." pair in the text. The leading space keeps a search
     * for dan1 from hitting zakl_dan1, and a missing attribute fails the test with the whole XML
     * in the message.
     */
    private static String attribute(String xml, String name) {
        Matcher m = Pattern.compile(" " + name + "=\"([^\"]*)\"").matcher(xml);
        assertTrue(m.find(), name + " in " + xml);
        return m.group(1);
    }

    @Test
    void writesATrzba() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        TrzbaHlavickaType hlavicka = factory.createTrzbaHlavickaType();
        hlavicka.setUuidZpravy("b3a09b52-7c87-4014-a496-4c7a53cf9125");
        hlavicka.setDatOdesl(new Date(1470349812000L));
        hlavicka.setPrvniZaslani(true);
        TrzbaDataType data = factory.createTrzbaDataType();
        data.setDicPopl("CZ1212121218");
        data.setIdProvoz(273);
        data.setIdPokl("Q-126-R");
        data.setPoradCis("0/6460/ZQ42");
        data.setDatTrzby(new Date(1470349812000L));
        data.setCelkTrzba(new BigDecimal("34113"));
        data.setZaklDan1(new BigDecimal("-820.925"));
        PkpElementType pkp = factory.createPkpElementType();
        // Four raw bytes, expected in the output as base64 text in the body of the pkp element.
        pkp.setValue(new byte[] { 1, 2, 3, (byte) 0xFF });
        pkp.setDigest(PkpDigestType.SHA_256);
        pkp.setCipher(PkpCipherType.RSA_2048);
        pkp.setEncoding(PkpEncodingType.BASE_64);
        BkpElementType bkp = factory.createBkpElementType();
        bkp.setValue("03ec1d0e-6d9f77fb-1d798ccb-f0ad6b2d-b5e7ea5e");
        bkp.setDigest(BkpDigestType.SHA_1);
        bkp.setEncoding(BkpEncodingType.BASE_16);
        TrzbaKontrolniKodyType kody = factory.createTrzbaKontrolniKodyType();
        kody.setPkp(pkp);
        kody.setBkp(bkp);
        Trzba trzba = factory.createTrzba();
        trzba.setHlavicka(hlavicka);
        trzba.setData(data);
        trzba.setKontrolniKody(kody);

        StringWriter out = new StringWriter();
        // The object is marshalled through the factory's createTrzba(trzba) result, and the output
        // is expected to open with a Trzba element in the default namespace.
        context.createMarshaller().marshal(factory.createTrzba(trzba), out);
        String xml = out.toString();

        // There is no prefix on the root, and Hlavicka follows the start tag directly, because the
        // marshaller is not set to format its output and so writes no whitespace between elements.
        assertTrue(xml.contains("<Trzba xmlns=\"" + NS + "\"><Hlavicka "), xml);
        // Amounts are written with exactly two decimals: 34113 gains .00, and -820.925 rounds to
        // -820.93 with the half rounded away from zero.
        assertEquals("34113.00", attribute(xml, "celk_trzba"));
        assertEquals("-820.93", attribute(xml, "zakl_dan1"));
        assertTrue(attribute(xml, "dat_odesl").matches(DATE_TIME), xml);
        assertTrue(attribute(xml, "dat_trzby").matches(DATE_TIME), xml);
        // Enum constants are written by their XML values, for example SHA_256 as SHA256 and
        // BASE_64 as base64, and the attributes appear in digest, cipher, encoding order.
        assertTrue(xml.contains("<pkp digest=\"SHA256\" cipher=\"RSA2048\" encoding=\"base64\">AQID/w==</pkp>"), xml);
        // The bkp value is a string and passes through unchanged; bkp has no cipher attribute.
        assertTrue(xml.contains("<bkp digest=\"SHA1\" encoding=\"base16\">03ec1d0e-6d9f77fb-1d798ccb-f0ad6b2d-b5e7ea5e</bkp>"),
                xml);
    }

    @Test
    void readsAnAcceptedAndARejectedOdpoved() throws JAXBException {
        Odpoved accepted = read("<Odpoved xmlns=\"" + NS + "\">"
                + "<Hlavicka uuid_zpravy=\"b3a09b52\" bkp=\"03ec1d0e\" dat_prij=\"2016-08-05T00:30:12+02:00\"/>"
                + "<Potvrzeni fik=\"b3a09b52-7c87-4014-a496-4c7a53cf9125-ff\" test=\"true\"/></Odpoved>");
        // The +02:00 offset is applied when parsing, giving the same epoch millisecond value that
        // writesATrzba uses for its dates.
        assertEquals(1470349812000L, accepted.getHlavicka().getDatPrij().getTime());
        assertEquals("b3a09b52-7c87-4014-a496-4c7a53cf9125-ff", accepted.getPotvrzeni().getFik());
        // An accepted reply has Potvrzeni and no Chyba, and the rejected one below has the
        // reverse; elements that are absent read as null.
        assertNull(accepted.getChyba());

        Odpoved rejected = read("<Odpoved xmlns=\"" + NS + "\">"
                + "<Hlavicka dat_odmit=\"2016-08-05T00:30:12+02:00\"/>"
                + "<Chyba kod=\"-1\" test=\"true\">Docasna technicka chyba</Chyba>"
                + "<Varovani kod_varov=\"3\">Datum a cas prijeti trzby je novejsi</Varovani></Odpoved>");
        assertNull(rejected.getPotvrzeni());
        // kod is parsed from the attribute as a number, -1 here, while the element text comes back
        // through getContent.
        assertEquals(-1, rejected.getChyba().getKod());
        assertEquals("Docasna technicka chyba", rejected.getChyba().getContent());
        // Varovani can repeat, so it arrives as a list in document order.
        assertEquals(3, rejected.getVarovani().get(0).getKodVarov());
        assertEquals("Datum a cas prijeti trzby je novejsi", rejected.getVarovani().get(0).getContent());
    }

}
