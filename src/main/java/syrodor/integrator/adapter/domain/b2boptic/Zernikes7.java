package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Zernikes7 complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Zernikes7"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pupilDiameter" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_0_0" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_1_M1" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_1_1" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_2_M2" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_2_0" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_2_2" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_3_M3" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_3_M1" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_3_1" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_3_3" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_4_M4" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_4_M2" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_4_0" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_4_2" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_4_4" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_5_M5" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_5_M3" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_5_M1" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_5_1" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_5_3" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_5_5" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_6_M6" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_6_M4" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_6_M2" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_6_0" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_6_2" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_6_4" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_6_6" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_7_M7" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_7_M5" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_7_M3" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_7_M1" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_7_1" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_7_3" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_7_5" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="z_7_7" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zernikes7", propOrder = {
    "pupilDiameter",
    "z00",
    "z1M1",
    "z11",
    "z2M2",
    "z20",
    "z22",
    "z3M3",
    "z3M1",
    "z31",
    "z33",
    "z4M4",
    "z4M2",
    "z40",
    "z42",
    "z44",
    "z5M5",
    "z5M3",
    "z5M1",
    "z51",
    "z53",
    "z55",
    "z6M6",
    "z6M4",
    "z6M2",
    "z60",
    "z62",
    "z64",
    "z66",
    "z7M7",
    "z7M5",
    "z7M3",
    "z7M1",
    "z71",
    "z73",
    "z75",
    "z77"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class alone also bind
    // Zernikes8. An instance of it held in a Zernikes7 field or list is then written with an
    // xsi:type attribute and read back as a Zernikes8. Without this entry, that context does not
    // know the subclass, so the z_8_* values do not round-trip.
    Zernikes8.class
})
public class Zernikes7 {

    // Access is by field (XmlAccessType.FIELD). JAXB reads and writes these fields directly and
    // never calls the getters or setters, so logic added to an accessor does not run during
    // marshalling or unmarshalling. This field has no @XmlElement, so its XML element name is the
    // field name itself. Renaming it changes the XML element, and the propOrder entry must change
    // with it. Every property is a primitive float. An element missing from the input leaves 0.0,
    // which cannot be told apart from an explicit zero. Marshalling always writes every element,
    // zeros included. JAXB creates instances through the implicit no-argument constructor, so
    // adding a constructor with parameters requires keeping an explicit no-argument one.
    protected float pupilDiameter;
    // The XML names use underscores (z_0_0) while the Java names do not (z00), and this annotation
    // carries the mapping. propOrder refers to the Java field names, not these XML names. A
    // renamed field must therefore be renamed there too, or creating the JAXBContext fails. The
    // propOrder sequence fixes the element order on output and must follow the schema sequence
    // shown above.
    @XmlElement(name = "z_0_0")
    protected float z00;
    // There are 36 coefficient fields after pupilDiameter. For each first index n from 0 to 7, the
    // names carry n + 1 second indices, so 1 + 2 + ... + 8 = 36, giving 37 elements in all.
    @XmlElement(name = "z_1_M1")
    protected float z1M1;
    @XmlElement(name = "z_1_1")
    protected float z11;
    @XmlElement(name = "z_2_M2")
    protected float z2M2;
    @XmlElement(name = "z_2_0")
    protected float z20;
    @XmlElement(name = "z_2_2")
    protected float z22;
    @XmlElement(name = "z_3_M3")
    protected float z3M3;
    @XmlElement(name = "z_3_M1")
    protected float z3M1;
    @XmlElement(name = "z_3_1")
    protected float z31;
    @XmlElement(name = "z_3_3")
    protected float z33;
    @XmlElement(name = "z_4_M4")
    protected float z4M4;
    @XmlElement(name = "z_4_M2")
    protected float z4M2;
    @XmlElement(name = "z_4_0")
    protected float z40;
    @XmlElement(name = "z_4_2")
    protected float z42;
    @XmlElement(name = "z_4_4")
    protected float z44;
    @XmlElement(name = "z_5_M5")
    protected float z5M5;
    @XmlElement(name = "z_5_M3")
    protected float z5M3;
    @XmlElement(name = "z_5_M1")
    protected float z5M1;
    @XmlElement(name = "z_5_1")
    protected float z51;
    @XmlElement(name = "z_5_3")
    protected float z53;
    @XmlElement(name = "z_5_5")
    protected float z55;
    @XmlElement(name = "z_6_M6")
    protected float z6M6;
    @XmlElement(name = "z_6_M4")
    protected float z6M4;
    @XmlElement(name = "z_6_M2")
    protected float z6M2;
    @XmlElement(name = "z_6_0")
    protected float z60;
    @XmlElement(name = "z_6_2")
    protected float z62;
    @XmlElement(name = "z_6_4")
    protected float z64;
    @XmlElement(name = "z_6_6")
    protected float z66;
    @XmlElement(name = "z_7_M7")
    protected float z7M7;
    @XmlElement(name = "z_7_M5")
    protected float z7M5;
    @XmlElement(name = "z_7_M3")
    protected float z7M3;
    @XmlElement(name = "z_7_M1")
    protected float z7M1;
    @XmlElement(name = "z_7_1")
    protected float z71;
    @XmlElement(name = "z_7_3")
    protected float z73;
    @XmlElement(name = "z_7_5")
    protected float z75;
    // z_7_7 is the last element of this type. When a Zernikes8 is marshalled, its z_8_* elements
    // follow immediately after this one.
    @XmlElement(name = "z_7_7")
    protected float z77;

    /**
     * Obtient la valeur de la propriété pupilDiameter.
     * 
     */
    public float getPupilDiameter() {
        // Returns 0.0 for an instance that was never populated; the same holds for every getter in
        // this class.
        return pupilDiameter;
    }

    /**
     * Définit la valeur de la propriété pupilDiameter.
     * 
     */
    public void setPupilDiameter(float value) {
        // No range check is made: negative values, NaN and infinities are stored as given.
        // Unmarshalling sets the field directly without passing through this setter.
        this.pupilDiameter = value;
    }

    /**
     * Obtient la valeur de la propriété z00.
     * 
     */
    public float getZ00() {
        return z00;
    }

    /**
     * Définit la valeur de la propriété z00.
     * 
     */
    public void setZ00(float value) {
        this.z00 = value;
    }

    /**
     * Obtient la valeur de la propriété z1M1.
     * 
     */
    public float getZ1M1() {
        return z1M1;
    }

    /**
     * Définit la valeur de la propriété z1M1.
     * 
     */
    public void setZ1M1(float value) {
        this.z1M1 = value;
    }

    /**
     * Obtient la valeur de la propriété z11.
     * 
     */
    public float getZ11() {
        return z11;
    }

    /**
     * Définit la valeur de la propriété z11.
     * 
     */
    public void setZ11(float value) {
        this.z11 = value;
    }

    /**
     * Obtient la valeur de la propriété z2M2.
     * 
     */
    public float getZ2M2() {
        return z2M2;
    }

    /**
     * Définit la valeur de la propriété z2M2.
     * 
     */
    public void setZ2M2(float value) {
        this.z2M2 = value;
    }

    /**
     * Obtient la valeur de la propriété z20.
     * 
     */
    public float getZ20() {
        return z20;
    }

    /**
     * Définit la valeur de la propriété z20.
     * 
     */
    public void setZ20(float value) {
        this.z20 = value;
    }

    /**
     * Obtient la valeur de la propriété z22.
     * 
     */
    public float getZ22() {
        return z22;
    }

    /**
     * Définit la valeur de la propriété z22.
     * 
     */
    public void setZ22(float value) {
        this.z22 = value;
    }

    /**
     * Obtient la valeur de la propriété z3M3.
     * 
     */
    public float getZ3M3() {
        return z3M3;
    }

    /**
     * Définit la valeur de la propriété z3M3.
     * 
     */
    public void setZ3M3(float value) {
        this.z3M3 = value;
    }

    /**
     * Obtient la valeur de la propriété z3M1.
     * 
     */
    public float getZ3M1() {
        return z3M1;
    }

    /**
     * Définit la valeur de la propriété z3M1.
     * 
     */
    public void setZ3M1(float value) {
        this.z3M1 = value;
    }

    /**
     * Obtient la valeur de la propriété z31.
     * 
     */
    public float getZ31() {
        return z31;
    }

    /**
     * Définit la valeur de la propriété z31.
     * 
     */
    public void setZ31(float value) {
        this.z31 = value;
    }

    /**
     * Obtient la valeur de la propriété z33.
     * 
     */
    public float getZ33() {
        return z33;
    }

    /**
     * Définit la valeur de la propriété z33.
     * 
     */
    public void setZ33(float value) {
        this.z33 = value;
    }

    /**
     * Obtient la valeur de la propriété z4M4.
     * 
     */
    public float getZ4M4() {
        return z4M4;
    }

    /**
     * Définit la valeur de la propriété z4M4.
     * 
     */
    public void setZ4M4(float value) {
        this.z4M4 = value;
    }

    /**
     * Obtient la valeur de la propriété z4M2.
     * 
     */
    public float getZ4M2() {
        return z4M2;
    }

    /**
     * Définit la valeur de la propriété z4M2.
     * 
     */
    public void setZ4M2(float value) {
        this.z4M2 = value;
    }

    /**
     * Obtient la valeur de la propriété z40.
     * 
     */
    public float getZ40() {
        return z40;
    }

    /**
     * Définit la valeur de la propriété z40.
     * 
     */
    public void setZ40(float value) {
        this.z40 = value;
    }

    /**
     * Obtient la valeur de la propriété z42.
     * 
     */
    public float getZ42() {
        return z42;
    }

    /**
     * Définit la valeur de la propriété z42.
     * 
     */
    public void setZ42(float value) {
        this.z42 = value;
    }

    /**
     * Obtient la valeur de la propriété z44.
     * 
     */
    public float getZ44() {
        return z44;
    }

    /**
     * Définit la valeur de la propriété z44.
     * 
     */
    public void setZ44(float value) {
        this.z44 = value;
    }

    /**
     * Obtient la valeur de la propriété z5M5.
     * 
     */
    public float getZ5M5() {
        return z5M5;
    }

    /**
     * Définit la valeur de la propriété z5M5.
     * 
     */
    public void setZ5M5(float value) {
        this.z5M5 = value;
    }

    /**
     * Obtient la valeur de la propriété z5M3.
     * 
     */
    public float getZ5M3() {
        return z5M3;
    }

    /**
     * Définit la valeur de la propriété z5M3.
     * 
     */
    public void setZ5M3(float value) {
        this.z5M3 = value;
    }

    /**
     * Obtient la valeur de la propriété z5M1.
     * 
     */
    public float getZ5M1() {
        return z5M1;
    }

    /**
     * Définit la valeur de la propriété z5M1.
     * 
     */
    public void setZ5M1(float value) {
        this.z5M1 = value;
    }

    /**
     * Obtient la valeur de la propriété z51.
     * 
     */
    public float getZ51() {
        return z51;
    }

    /**
     * Définit la valeur de la propriété z51.
     * 
     */
    public void setZ51(float value) {
        this.z51 = value;
    }

    /**
     * Obtient la valeur de la propriété z53.
     * 
     */
    public float getZ53() {
        return z53;
    }

    /**
     * Définit la valeur de la propriété z53.
     * 
     */
    public void setZ53(float value) {
        this.z53 = value;
    }

    /**
     * Obtient la valeur de la propriété z55.
     * 
     */
    public float getZ55() {
        return z55;
    }

    /**
     * Définit la valeur de la propriété z55.
     * 
     */
    public void setZ55(float value) {
        this.z55 = value;
    }

    /**
     * Obtient la valeur de la propriété z6M6.
     * 
     */
    public float getZ6M6() {
        return z6M6;
    }

    /**
     * Définit la valeur de la propriété z6M6.
     * 
     */
    public void setZ6M6(float value) {
        this.z6M6 = value;
    }

    /**
     * Obtient la valeur de la propriété z6M4.
     * 
     */
    public float getZ6M4() {
        return z6M4;
    }

    /**
     * Définit la valeur de la propriété z6M4.
     * 
     */
    public void setZ6M4(float value) {
        this.z6M4 = value;
    }

    /**
     * Obtient la valeur de la propriété z6M2.
     * 
     */
    public float getZ6M2() {
        return z6M2;
    }

    /**
     * Définit la valeur de la propriété z6M2.
     * 
     */
    public void setZ6M2(float value) {
        this.z6M2 = value;
    }

    /**
     * Obtient la valeur de la propriété z60.
     * 
     */
    public float getZ60() {
        return z60;
    }

    /**
     * Définit la valeur de la propriété z60.
     * 
     */
    public void setZ60(float value) {
        this.z60 = value;
    }

    /**
     * Obtient la valeur de la propriété z62.
     * 
     */
    public float getZ62() {
        return z62;
    }

    /**
     * Définit la valeur de la propriété z62.
     * 
     */
    public void setZ62(float value) {
        this.z62 = value;
    }

    /**
     * Obtient la valeur de la propriété z64.
     * 
     */
    public float getZ64() {
        return z64;
    }

    /**
     * Définit la valeur de la propriété z64.
     * 
     */
    public void setZ64(float value) {
        this.z64 = value;
    }

    /**
     * Obtient la valeur de la propriété z66.
     * 
     */
    public float getZ66() {
        return z66;
    }

    /**
     * Définit la valeur de la propriété z66.
     * 
     */
    public void setZ66(float value) {
        this.z66 = value;
    }

    /**
     * Obtient la valeur de la propriété z7M7.
     * 
     */
    public float getZ7M7() {
        return z7M7;
    }

    /**
     * Définit la valeur de la propriété z7M7.
     * 
     */
    public void setZ7M7(float value) {
        this.z7M7 = value;
    }

    /**
     * Obtient la valeur de la propriété z7M5.
     * 
     */
    public float getZ7M5() {
        return z7M5;
    }

    /**
     * Définit la valeur de la propriété z7M5.
     * 
     */
    public void setZ7M5(float value) {
        this.z7M5 = value;
    }

    /**
     * Obtient la valeur de la propriété z7M3.
     * 
     */
    public float getZ7M3() {
        return z7M3;
    }

    /**
     * Définit la valeur de la propriété z7M3.
     * 
     */
    public void setZ7M3(float value) {
        this.z7M3 = value;
    }

    /**
     * Obtient la valeur de la propriété z7M1.
     * 
     */
    public float getZ7M1() {
        return z7M1;
    }

    /**
     * Définit la valeur de la propriété z7M1.
     * 
     */
    public void setZ7M1(float value) {
        this.z7M1 = value;
    }

    /**
     * Obtient la valeur de la propriété z71.
     * 
     */
    public float getZ71() {
        return z71;
    }

    /**
     * Définit la valeur de la propriété z71.
     * 
     */
    public void setZ71(float value) {
        this.z71 = value;
    }

    /**
     * Obtient la valeur de la propriété z73.
     * 
     */
    public float getZ73() {
        return z73;
    }

    /**
     * Définit la valeur de la propriété z73.
     * 
     */
    public void setZ73(float value) {
        this.z73 = value;
    }

    /**
     * Obtient la valeur de la propriété z75.
     * 
     */
    public float getZ75() {
        return z75;
    }

    /**
     * Définit la valeur de la propriété z75.
     * 
     */
    public void setZ75(float value) {
        this.z75 = value;
    }

    /**
     * Obtient la valeur de la propriété z77.
     * 
     */
    public float getZ77() {
        return z77;
    }

    /**
     * Définit la valeur de la propriété z77.
     * 
     */
    public void setZ77(float value) {
        this.z77 = value;
    }

}
