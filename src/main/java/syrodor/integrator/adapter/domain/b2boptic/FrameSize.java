package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FrameSize complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrameSize", propOrder = {
    "width",
    "height",
    "bridge",
    "templeLength"
})
public class FrameSize {

    // All four dimensions are optional wrapper Floats, and a null one is left out on output. XML
    // order follows propOrder, not field order, so a rename must be mirrored there.
    protected Float width;
    protected Float height;
    protected Float bridge;
    protected Float templeLength;

    /**
     * Obtient la valeur de la propriété width.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getWidth() {
        // Returns null when the width element was absent. Unboxing the result to float without a
        // check throws a NullPointerException.
        return width;
    }

    /**
     * Définit la valeur de la propriété width.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setWidth(Float value) {
        this.width = value;
    }

    /**
     * Obtient la valeur de la propriété height.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getHeight() {
        return height;
    }

    /**
     * Définit la valeur de la propriété height.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setHeight(Float value) {
        this.height = value;
    }

    /**
     * Obtient la valeur de la propriété bridge.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBridge() {
        return bridge;
    }

    /**
     * Définit la valeur de la propriété bridge.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBridge(Float value) {
        this.bridge = value;
    }

    /**
     * Obtient la valeur de la propriété templeLength.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTempleLength() {
        return templeLength;
    }

    /**
     * Définit la valeur de la propriété templeLength.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTempleLength(Float value) {
        this.templeLength = value;
    }

}
