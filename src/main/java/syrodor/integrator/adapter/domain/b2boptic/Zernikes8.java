package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Zernikes8 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zernikes8", propOrder = {
        "z8M8",
        "z8M6",
        "z8M4",
        "z8M2",
        "z80",
        "z82",
        "z84",
        "z86",
        "z88"
})
@XmlSeeAlso({
        // Makes Zernikes9 known to any JAXB context that reaches this class, so it need not be
        // listed separately when the context is created.
        Zernikes9.class
})
public class Zernikes8
        extends Zernikes7 {

    // propOrder lists only the fields declared here. JAXB writes the inherited Zernikes7 elements
    // first, then these nine, so a Zernikes8 carries 37 + 9 = 46 elements. Code that receives a
    // Zernikes7 must test for this subclass to read the z_8_* values. As in the parent, these are
    // primitive floats with field access, so an absent element reads as 0.0.
    @XmlElement(name = "z_8_M8")
    protected float z8M8;
    @XmlElement(name = "z_8_M6")
    protected float z8M6;
    @XmlElement(name = "z_8_M4")
    protected float z8M4;
    @XmlElement(name = "z_8_M2")
    protected float z8M2;
    @XmlElement(name = "z_8_0")
    protected float z80;
    @XmlElement(name = "z_8_2")
    protected float z82;
    @XmlElement(name = "z_8_4")
    protected float z84;
    @XmlElement(name = "z_8_6")
    protected float z86;
    @XmlElement(name = "z_8_8")
    protected float z88;

    /**
     * Obtient la valeur de la propriété z8M8.
     * 
     */
    public float getZ8M8() {
        return z8M8;
    }

    /**
     * Définit la valeur de la propriété z8M8.
     * 
     */
    public void setZ8M8(float value) {
        this.z8M8 = value;
    }

    /**
     * Obtient la valeur de la propriété z8M6.
     * 
     */
    public float getZ8M6() {
        return z8M6;
    }

    /**
     * Définit la valeur de la propriété z8M6.
     * 
     */
    public void setZ8M6(float value) {
        this.z8M6 = value;
    }

    /**
     * Obtient la valeur de la propriété z8M4.
     * 
     */
    public float getZ8M4() {
        return z8M4;
    }

    /**
     * Définit la valeur de la propriété z8M4.
     * 
     */
    public void setZ8M4(float value) {
        this.z8M4 = value;
    }

    /**
     * Obtient la valeur de la propriété z8M2.
     * 
     */
    public float getZ8M2() {
        return z8M2;
    }

    /**
     * Définit la valeur de la propriété z8M2.
     * 
     */
    public void setZ8M2(float value) {
        this.z8M2 = value;
    }

    /**
     * Obtient la valeur de la propriété z80.
     * 
     */
    public float getZ80() {
        return z80;
    }

    /**
     * Définit la valeur de la propriété z80.
     * 
     */
    public void setZ80(float value) {
        this.z80 = value;
    }

    /**
     * Obtient la valeur de la propriété z82.
     * 
     */
    public float getZ82() {
        return z82;
    }

    /**
     * Définit la valeur de la propriété z82.
     * 
     */
    public void setZ82(float value) {
        this.z82 = value;
    }

    /**
     * Obtient la valeur de la propriété z84.
     * 
     */
    public float getZ84() {
        return z84;
    }

    /**
     * Définit la valeur de la propriété z84.
     * 
     */
    public void setZ84(float value) {
        this.z84 = value;
    }

    /**
     * Obtient la valeur de la propriété z86.
     * 
     */
    public float getZ86() {
        return z86;
    }

    /**
     * Définit la valeur de la propriété z86.
     * 
     */
    public void setZ86(float value) {
        this.z86 = value;
    }

    /**
     * Obtient la valeur de la propriété z88.
     * 
     */
    public float getZ88() {
        return z88;
    }

    /**
     * Définit la valeur de la propriété z88.
     * 
     */
    public void setZ88(float value) {
        this.z88 = value;
    }

}
