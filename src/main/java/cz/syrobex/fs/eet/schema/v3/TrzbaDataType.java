package cz.syrobex.fs.eet.schema.v3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

/**
 * All data travels as attributes of one element, and attribute order is not significant in XML, so
 * no propOrder is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrzbaDataType")
public class TrzbaDataType
    implements Serializable
{

    /**
     * required is not checked here. A null dicPopl, idPokl or poradCis is omitted on output rather
     * than rejected.
     */
    @XmlAttribute(name = "dic_popl", required = true)
    protected String dicPopl;
    /**
     * Optional. Leaving it null omits the attribute entirely.
     */
    @XmlAttribute(name = "dic_poverujiciho")
    protected String dicPoverujiciho;
    /**
     * A primitive int, so it is always written and reads as 0 when the attribute is missing.
     */
    @XmlAttribute(name = "id_provoz", required = true)
    protected int idProvoz;
    @XmlAttribute(name = "id_pokl", required = true)
    protected String idPokl;
    @XmlAttribute(name = "porad_cis", required = true)
    protected String poradCis;
    /**
     * Adapter2 sets the text form of this Date. The header and response dates use the same
     * adapter, so a change there affects all of them.
     */
    @XmlAttribute(name = "dat_trzby", required = true)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Date datTrzby;
    /**
     * Every amount goes through Adapter1, so its text form is whatever that adapter produces from
     * the BigDecimal set here.
     */
    @XmlAttribute(name = "celk_trzba", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal celkTrzba;
    /**
     * The optional amounts from here to cerpZuct are written only when non-null. Null leaves the
     * attribute out, whereas BigDecimal.ZERO writes a zero value.
     */
    @XmlAttribute(name = "zakl_nepodl_dph")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal zaklNepodlDph;
    /**
     * The numbered fields come in pairs, zaklDan1 with dan1 through zaklDan3 with dan3. Nothing in
     * this class keeps a pair consistent or requires both to be set.
     */
    @XmlAttribute(name = "zakl_dan1")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal zaklDan1;
    @XmlAttribute(name = "dan1")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal dan1;
    @XmlAttribute(name = "zakl_dan2")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal zaklDan2;
    @XmlAttribute(name = "dan2")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal dan2;
    @XmlAttribute(name = "zakl_dan3")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal zaklDan3;
    @XmlAttribute(name = "dan3")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal dan3;
    @XmlAttribute(name = "cest_sluz")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal cestSluz;
    /**
     * pouzitZboz1 to pouzitZboz3 use the same 1 to 3 numbering as the pairs above.
     */
    @XmlAttribute(name = "pouzit_zboz1")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal pouzitZboz1;
    @XmlAttribute(name = "pouzit_zboz2")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal pouzitZboz2;
    @XmlAttribute(name = "pouzit_zboz3")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal pouzitZboz3;
    @XmlAttribute(name = "urceno_cerp_zuct")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal urcenoCerpZuct;
    @XmlAttribute(name = "cerp_zuct")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected BigDecimal cerpZuct;
    /**
     * A primitive int like idProvoz: always written, and 0 if never set.
     */
    @XmlAttribute(name = "rezim", required = true)
    protected int rezim;

    /**
     * Gets the value of the dicPopl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDicPopl() {
        return dicPopl;
    }

    /**
     * Sets the value of the dicPopl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDicPopl(String value) {
        this.dicPopl = value;
    }

    /**
     * Gets the value of the dicPoverujiciho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDicPoverujiciho() {
        return dicPoverujiciho;
    }

    /**
     * Sets the value of the dicPoverujiciho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDicPoverujiciho(String value) {
        this.dicPoverujiciho = value;
    }

    /**
     * Gets the value of the idProvoz property.
     * 
     */
    public int getIdProvoz() {
        return idProvoz;
    }

    /**
     * Sets the value of the idProvoz property.
     * 
     */
    public void setIdProvoz(int value) {
        // No range check. Any int, including 0 or a negative value, is accepted and written.
        this.idProvoz = value;
    }

    /**
     * Gets the value of the idPokl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPokl() {
        return idPokl;
    }

    /**
     * Sets the value of the idPokl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPokl(String value) {
        this.idPokl = value;
    }

    /**
     * Gets the value of the poradCis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoradCis() {
        return poradCis;
    }

    /**
     * Sets the value of the poradCis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoradCis(String value) {
        this.poradCis = value;
    }

    /**
     * Gets the value of the datTrzby property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatTrzby() {
        return datTrzby;
    }

    /**
     * Sets the value of the datTrzby property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatTrzby(Date value) {
        // Keeps the caller's Date reference without a copy, so changing that Date later changes
        // the value written.
        this.datTrzby = value;
    }

    /**
     * Gets the value of the celkTrzba property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCelkTrzba() {
        return celkTrzba;
    }

    /**
     * Sets the value of the celkTrzba property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCelkTrzba(BigDecimal value) {
        // Stored as given. BigDecimal is immutable, so the caller cannot alter it afterwards.
        this.celkTrzba = value;
    }

    /**
     * Gets the value of the zaklNepodlDph property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZaklNepodlDph() {
        return zaklNepodlDph;
    }

    /**
     * Sets the value of the zaklNepodlDph property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZaklNepodlDph(BigDecimal value) {
        this.zaklNepodlDph = value;
    }

    /**
     * Gets the value of the zaklDan1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZaklDan1() {
        return zaklDan1;
    }

    /**
     * Sets the value of the zaklDan1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZaklDan1(BigDecimal value) {
        this.zaklDan1 = value;
    }

    /**
     * Gets the value of the dan1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDan1() {
        return dan1;
    }

    /**
     * Sets the value of the dan1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDan1(BigDecimal value) {
        this.dan1 = value;
    }

    /**
     * Gets the value of the zaklDan2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZaklDan2() {
        return zaklDan2;
    }

    /**
     * Sets the value of the zaklDan2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZaklDan2(BigDecimal value) {
        this.zaklDan2 = value;
    }

    /**
     * Gets the value of the dan2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDan2() {
        return dan2;
    }

    /**
     * Sets the value of the dan2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDan2(BigDecimal value) {
        this.dan2 = value;
    }

    /**
     * Gets the value of the zaklDan3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZaklDan3() {
        return zaklDan3;
    }

    /**
     * Sets the value of the zaklDan3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZaklDan3(BigDecimal value) {
        this.zaklDan3 = value;
    }

    /**
     * Gets the value of the dan3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDan3() {
        return dan3;
    }

    /**
     * Sets the value of the dan3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDan3(BigDecimal value) {
        this.dan3 = value;
    }

    /**
     * Gets the value of the cestSluz property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCestSluz() {
        return cestSluz;
    }

    /**
     * Sets the value of the cestSluz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCestSluz(BigDecimal value) {
        this.cestSluz = value;
    }

    /**
     * Gets the value of the pouzitZboz1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPouzitZboz1() {
        return pouzitZboz1;
    }

    /**
     * Sets the value of the pouzitZboz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPouzitZboz1(BigDecimal value) {
        this.pouzitZboz1 = value;
    }

    /**
     * Gets the value of the pouzitZboz2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPouzitZboz2() {
        return pouzitZboz2;
    }

    /**
     * Sets the value of the pouzitZboz2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPouzitZboz2(BigDecimal value) {
        this.pouzitZboz2 = value;
    }

    /**
     * Gets the value of the pouzitZboz3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPouzitZboz3() {
        return pouzitZboz3;
    }

    /**
     * Sets the value of the pouzitZboz3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPouzitZboz3(BigDecimal value) {
        this.pouzitZboz3 = value;
    }

    /**
     * Gets the value of the urcenoCerpZuct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUrcenoCerpZuct() {
        return urcenoCerpZuct;
    }

    /**
     * Sets the value of the urcenoCerpZuct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUrcenoCerpZuct(BigDecimal value) {
        this.urcenoCerpZuct = value;
    }

    /**
     * Gets the value of the cerpZuct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCerpZuct() {
        return cerpZuct;
    }

    /**
     * Sets the value of the cerpZuct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCerpZuct(BigDecimal value) {
        this.cerpZuct = value;
    }

    /**
     * Gets the value of the rezim property.
     * 
     */
    public int getRezim() {
        return rezim;
    }

    /**
     * Sets the value of the rezim property.
     * 
     */
    public void setRezim(int value) {
        // No range check. Any int is accepted and written as is.
        this.rezim = value;
    }

}
