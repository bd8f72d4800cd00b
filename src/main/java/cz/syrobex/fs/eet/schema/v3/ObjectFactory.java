package cz.syrobex.fs.eet.schema.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry JAXB reads to find the element declarations and the classes it creates for this
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Trzba_QNAME = new QName("http://fs.syrobex.cz/eet/schema/v3", "Trzba");
    private final static QName _Odpoved_QNAME = new QName("http://fs.syrobex.cz/eet/schema/v3", "Odpoved");

    public ObjectFactory() {
    }

    /**
     * Create a new Trzba instance.
     * 
     */
    public Trzba createTrzba() {
        return new Trzba();
    }

    /**
     * Create a new Odpoved instance.
     * 
     */
    public Odpoved createOdpoved() {
        return new Odpoved();
    }

    /**
     * Create a new TrzbaHlavickaType instance.
     * 
     */
    public TrzbaHlavickaType createTrzbaHlavickaType() {
        return new TrzbaHlavickaType();
    }

    /**
     * Create a new TrzbaDataType instance.
     * 
     */
    public TrzbaDataType createTrzbaDataType() {
        return new TrzbaDataType();
    }

    /**
     * Create a new TrzbaKontrolniKodyType instance.
     * 
     */
    public TrzbaKontrolniKodyType createTrzbaKontrolniKodyType() {
        return new TrzbaKontrolniKodyType();
    }

    /**
     * Create a new PkpElementType instance.
     * 
     */
    public PkpElementType createPkpElementType() {
        return new PkpElementType();
    }

    /**
     * Create a new BkpElementType instance.
     * 
     */
    public BkpElementType createBkpElementType() {
        return new BkpElementType();
    }

    /**
     * Create a new OdpovedHlavickaType instance.
     * 
     */
    public OdpovedHlavickaType createOdpovedHlavickaType() {
        return new OdpovedHlavickaType();
    }

    /**
     * Create a new OdpovedPotvrzeniType instance.
     * 
     */
    public OdpovedPotvrzeniType createOdpovedPotvrzeniType() {
        return new OdpovedPotvrzeniType();
    }

    /**
     * Create a new OdpovedChybaType instance.
     * 
     */
    public OdpovedChybaType createOdpovedChybaType() {
        return new OdpovedChybaType();
    }

    /**
     * Create a new OdpovedVarovaniType instance.
     * 
     */
    public OdpovedVarovaniType createOdpovedVarovaniType() {
        return new OdpovedVarovaniType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Trzba }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fs.syrobex.cz/eet/schema/v3", name = "Trzba")
    public JAXBElement<Trzba> createTrzba(Trzba value) {
        // The null scope declares Trzba as a global element, usable as a document root.
        return new JAXBElement<>(_Trzba_QNAME, Trzba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Odpoved }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fs.syrobex.cz/eet/schema/v3", name = "Odpoved")
    public JAXBElement<Odpoved> createOdpoved(Odpoved value) {
        // Same wrapping for Odpoved. Odpoved also carries @XmlRootElement, so it can be marshalled
        // with or without this wrapper.
        return new JAXBElement<>(_Odpoved_QNAME, Odpoved.class, null, value);
    }

}
