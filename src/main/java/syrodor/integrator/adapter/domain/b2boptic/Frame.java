package syrodor.integrator.adapter.domain.b2boptic;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour Frame complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frame", propOrder = {
    "material",
    "manufacturer",
    "brand",
    "model",
    "size",
    "color",
    "commercialCode",
    "shape",
    "boxWidth",
    "boxHeight",
    "distanceBetweenLenses",
    "drillHoles",
    "pantoscopicAngle",
    "frameBowAngle",
    "frameCurve",
    "frameReferenceId"
})
public class Frame {

    // The only element marked required in Frame. It can still be null after unmarshalling unless a
    // schema is set on the unmarshaller, so readers should check it before use.
    @XmlElement(required = true)
    protected FrameMaterials material;
    // Every element from here on is optional, and a null field is left out when marshalling. The
    // output order comes from propOrder, not from field order, so a renamed field must be renamed
    // there as well.
    protected String manufacturer;
    protected String brand;
    protected String model;
    protected FrameSize size;
    protected String color;
    protected String commercialCode;
    protected Frame.Shape shape;
    // Wrapper Float rather than float, so an absent element stays null instead of reading as 0.0.
    protected Float boxWidth;
    protected Float boxHeight;
    protected Float distanceBetweenLenses;
    // This list has no setter. It is filled through the live list returned by getDrillHoles.
    protected List<Frame.DrillHoles> drillHoles;
    // Inside Frame this name resolves to the nested Frame.PantoscopicAngle, not to any top-level
    // class of that name, because member classes shadow package classes here.
    protected PantoscopicAngle pantoscopicAngle;
    protected Frame.FrameBowAngle frameBowAngle;
    protected Float frameCurve;
    protected String frameReferenceId;
    // Written as an XML attribute, not an element. BigInteger holds an integer of any size without
    // overflow.
    @XmlAttribute(name = "quantity", required = true)
    protected BigInteger quantity;

    /**
     * Obtient la valeur de la propriété material.
     * 
     * @return
     *     possible object is
     *     {@link FrameMaterials }
     *     
     */
    public FrameMaterials getMaterial() {
        return material;
    }

    /**
     * Définit la valeur de la propriété material.
     * 
     * @param value
     *     allowed object is
     *     {@link FrameMaterials }
     *     
     */
    public void setMaterial(FrameMaterials value) {
        this.material = value;
    }

    /**
     * Obtient la valeur de la propriété manufacturer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Définit la valeur de la propriété manufacturer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Obtient la valeur de la propriété brand.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Définit la valeur de la propriété brand.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Obtient la valeur de la propriété model.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Définit la valeur de la propriété model.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Obtient la valeur de la propriété size.
     * 
     * @return
     *     possible object is
     *     {@link FrameSize }
     *     
     */
    public FrameSize getSize() {
        return size;
    }

    /**
     * Définit la valeur de la propriété size.
     * 
     * @param value
     *     allowed object is
     *     {@link FrameSize }
     *     
     */
    public void setSize(FrameSize value) {
        this.size = value;
    }

    /**
     * Obtient la valeur de la propriété color.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Définit la valeur de la propriété color.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Obtient la valeur de la propriété commercialCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialCode() {
        return commercialCode;
    }

    /**
     * Définit la valeur de la propriété commercialCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialCode(String value) {
        this.commercialCode = value;
    }

    /**
     * Obtient la valeur de la propriété shape.
     * 
     * @return
     *     possible object is
     *     {@link Frame.Shape }
     *     
     */
    public Frame.Shape getShape() {
        return shape;
    }

    /**
     * Définit la valeur de la propriété shape.
     * 
     * @param value
     *     allowed object is
     *     {@link Frame.Shape }
     *     
     */
    public void setShape(Frame.Shape value) {
        this.shape = value;
    }

    /**
     * Obtient la valeur de la propriété boxWidth.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBoxWidth() {
        return boxWidth;
    }

    /**
     * Définit la valeur de la propriété boxWidth.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBoxWidth(Float value) {
        this.boxWidth = value;
    }

    /**
     * Obtient la valeur de la propriété boxHeight.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBoxHeight() {
        return boxHeight;
    }

    /**
     * Définit la valeur de la propriété boxHeight.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBoxHeight(Float value) {
        this.boxHeight = value;
    }

    /**
     * Obtient la valeur de la propriété distanceBetweenLenses.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDistanceBetweenLenses() {
        return distanceBetweenLenses;
    }

    /**
     * Définit la valeur de la propriété distanceBetweenLenses.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDistanceBetweenLenses(Float value) {
        this.distanceBetweenLenses = value;
    }

    /**
     * Gets the value of the drillHoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drillHoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrillHoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Frame.DrillHoles }
     * 
     * 
     */
    public List<Frame.DrillHoles> getDrillHoles() {
        // The list is created on first access, so callers can always add to the result. After this
        // call an absent list and an empty one look the same, and an empty list marshals to no
        // elements.
        if (drillHoles == null) {
            drillHoles = new ArrayList<Frame.DrillHoles>();
        }
        return this.drillHoles;
    }

    /**
     * Obtient la valeur de la propriété pantoscopicAngle.
     * 
     * @return
     *     possible object is
     *     {@link PantoscopicAngle }
     *     
     */
    public PantoscopicAngle getPantoscopicAngle() {
        return pantoscopicAngle;
    }

    /**
     * Définit la valeur de la propriété pantoscopicAngle.
     * 
     * @param value
     *     allowed object is
     *     {@link PantoscopicAngle }
     *     
     */
    public void setPantoscopicAngle(PantoscopicAngle value) {
        this.pantoscopicAngle = value;
    }

    /**
     * Obtient la valeur de la propriété frameBowAngle.
     * 
     * @return
     *     possible object is
     *     {@link Frame.FrameBowAngle }
     *     
     */
    public Frame.FrameBowAngle getFrameBowAngle() {
        return frameBowAngle;
    }

    /**
     * Définit la valeur de la propriété frameBowAngle.
     * 
     * @param value
     *     allowed object is
     *     {@link Frame.FrameBowAngle }
     *     
     */
    public void setFrameBowAngle(Frame.FrameBowAngle value) {
        this.frameBowAngle = value;
    }

    /**
     * Obtient la valeur de la propriété frameCurve.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFrameCurve() {
        return frameCurve;
    }

    /**
     * Définit la valeur de la propriété frameCurve.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFrameCurve(Float value) {
        this.frameCurve = value;
    }

    /**
     * Obtient la valeur de la propriété frameReferenceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrameReferenceId() {
        return frameReferenceId;
    }

    /**
     * Définit la valeur de la propriété frameReferenceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrameReferenceId(String value) {
        this.frameReferenceId = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrillHoles
        extends syrodor.integrator.adapter.domain.b2boptic.DrillHoles
    {

        /**
         * The superclass is named in full because the nested Frame.DrillHoles hides the
         * package-level DrillHoles inside Frame. This subclass only adds the required side
         * attribute to the inherited content.
         */
        @XmlAttribute(name = "side", required = true)
        protected Sides side;

        /**
         * Obtient la valeur de la propriété side.
         * 
         * @return
         *     possible object is
         *     {@link Sides }
         *     
         */
        public Sides getSide() {
            return side;
        }

        /**
         * Définit la valeur de la propriété side.
         * 
         * @param value
         *     allowed object is
         *     {@link Sides }
         *     
         */
        public void setSide(Sides value) {
            this.side = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FrameBowAngle {

        // Text content of the element. Because it is a primitive float, an unset angle is written
        // as 0.0 and is never omitted.
        @XmlValue
        protected float value;
        // Optional attribute. When null it is not written on output, even though getDimension
        // reports DEG, because FIELD access reads the field and not the getter.
        @XmlAttribute(name = "dimension")
        protected AngleDimension dimension;

        /**
         * Obtient la valeur de la propriété value.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété dimension.
         * 
         * @return
         *     possible object is
         *     {@link AngleDimension }
         *     
         */
        public AngleDimension getDimension() {
            // Null means the attribute was absent, and callers see DEG in that case. Passing null
            // to setDimension restores this default.
            if (dimension == null) {
                return AngleDimension.DEG;
            } else {
                return dimension;
            }
        }

        /**
         * Définit la valeur de la propriété dimension.
         * 
         * @param value
         *     allowed object is
         *     {@link AngleDimension }
         *     
         */
        public void setDimension(AngleDimension value) {
            this.dimension = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PantoscopicAngle {

        // Same layout as FrameBowAngle. The primitive float text content means an unset angle
        // marshals as 0.0.
        @XmlValue
        protected float value;
        @XmlAttribute(name = "dimension")
        protected AngleDimension dimension;

        /**
         * Obtient la valeur de la propriété value.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété dimension.
         * 
         * @return
         *     possible object is
         *     {@link AngleDimension }
         *     
         */
        public AngleDimension getDimension() {
            // An absent attribute reads as DEG here too. The field itself stays null, so nothing
            // is written for it.
            if (dimension == null) {
                return AngleDimension.DEG;
            } else {
                return dimension;
            }
        }

        /**
         * Définit la valeur de la propriété dimension.
         * 
         * @param value
         *     allowed object is
         *     {@link AngleDimension }
         *     
         */
        public void setDimension(AngleDimension value) {
            this.dimension = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "catalog",
        "explicit",
        "tracerData"
    })
    public static class Shape {

        // All three parts are optional, and nothing here stops more than one from being set. Each
        // non-null part is marshalled in propOrder sequence.
        protected Frame.Shape.Catalog catalog;
        protected List<Frame.Shape.Explicit> explicit;
        protected TracerData tracerData;

        /**
         * Obtient la valeur de la propriété catalog.
         * 
         * @return
         *     possible object is
         *     {@link Frame.Shape.Catalog }
         *     
         */
        public Frame.Shape.Catalog getCatalog() {
            return catalog;
        }

        /**
         * Définit la valeur de la propriété catalog.
         * 
         * @param value
         *     allowed object is
         *     {@link Frame.Shape.Catalog }
         *     
         */
        public void setCatalog(Frame.Shape.Catalog value) {
            this.catalog = value;
        }

        /**
         * Gets the value of the explicit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the explicit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExplicit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Frame.Shape.Explicit }
         * 
         * 
         */
        public List<Frame.Shape.Explicit> getExplicit() {
            // Created lazily like getDrillHoles. There is no setter, so entries are added to the
            // returned list.
            if (explicit == null) {
                explicit = new ArrayList<Frame.Shape.Explicit>();
            }
            return this.explicit;
        }

        /**
         * Obtient la valeur de la propriété tracerData.
         * 
         * @return
         *     possible object is
         *     {@link TracerData }
         *     
         */
        public TracerData getTracerData() {
            return tracerData;
        }

        /**
         * Définit la valeur de la propriété tracerData.
         * 
         * @param value
         *     allowed object is
         *     {@link TracerData }
         *     
         */
        public void setTracerData(TracerData value) {
            this.tracerData = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shapeId"
        })
        public static class Catalog {

            // Required inside the catalog element, but it only takes effect when a Catalog object
            // is set on the shape at all.
            @XmlElement(required = true)
            protected String shapeId;

            /**
             * Obtient la valeur de la propriété shapeId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShapeId() {
                return shapeId;
            }

            /**
             * Définit la valeur de la propriété shapeId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShapeId(String value) {
                this.shapeId = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Explicit
            extends syrodor.integrator.adapter.domain.b2boptic.Shape
        {

            /**
             * The superclass is named in full because the enclosing Frame.Shape hides the
             * package-level Shape in this scope. This side uses SidesSimple, a different type from
             * the Sides used by Frame.DrillHoles.
             */
            @XmlAttribute(name = "side", required = true)
            protected SidesSimple side;

            /**
             * Obtient la valeur de la propriété side.
             * 
             * @return
             *     possible object is
             *     {@link SidesSimple }
             *     
             */
            public SidesSimple getSide() {
                return side;
            }

            /**
             * Définit la valeur de la propriété side.
             * 
             * @param value
             *     allowed object is
             *     {@link SidesSimple }
             *     
             */
            public void setSide(SidesSimple value) {
                this.side = value;
            }

        }

    }

}
