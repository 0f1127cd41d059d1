/*
 * Holds one acuerdos entry of the maestro search response as a JAXB-bound bean. JAXB binds the ten
 * fields directly under their uppercase element names, and the getters and setters only serve Java
 * code that reads or builds entries inside a ContratosType.
 */
package wlai.cms.cmswli_tim_gva_maestro_search_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field, and changing a field name without updating it makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acuerdosType", propOrder = { "finvigenciareal", "dnnum", "vigente", "vigencia", "estadolinea",
		"seqno", "fechaactivacion", "nroacuerdo", "fecharenovacion", "diasbloqsusp" })
public class AcuerdosType implements Serializable {

	// String fields store the element text unparsed, so no format is checked on any of them.
	@XmlElement(name = "FIN_VIGENCIA_REAL")
	protected String finvigenciareal;

	@XmlElement(name = "DN_NUM")
	protected String dnnum;

	@XmlElement(name = "VIGENTE")
	protected String vigente;

	@XmlElement(name = "VIGENCIA")
	protected String vigencia;

	@XmlElement(name = "ESTADO_LINEA")
	protected String estadolinea;

	// SEQNO and DIAS_BLOQ_SUSP are Long wrappers, so an absent element yields null rather than 0,
	// a null value is omitted when marshalling, and callers must null-check before unboxing.
	@XmlElement(name = "SEQNO")
	protected Long seqno;

	@XmlElement(name = "FECHA_ACTIVACION")
	protected String fechaactivacion;

	@XmlElement(name = "NRO_ACUERDO")
	protected String nroacuerdo;

	@XmlElement(name = "FECHA_RENOVACION")
	protected String fecharenovacion;

	@XmlElement(name = "DIAS_BLOQ_SUSP")
	protected Long diasbloqsusp;

	public String getFINVIGENCIAREAL() {
		return finvigenciareal;
	}

	public void setFINVIGENCIAREAL(String value) {
		this.finvigenciareal = value;
	}

	public String getDNNUM() {
		return dnnum;
	}

	public void setDNNUM(String value) {
		this.dnnum = value;
	}

	public String getVIGENTE() {
		return vigente;
	}

	public void setVIGENTE(String value) {
		this.vigente = value;
	}

	public String getVIGENCIA() {
		return vigencia;
	}

	public void setVIGENCIA(String value) {
		this.vigencia = value;
	}

	public String getESTADOLINEA() {
		return estadolinea;
	}

	public void setESTADOLINEA(String value) {
		this.estadolinea = value;
	}

	public Long getSEQNO() {
		return seqno;
	}

	public void setSEQNO(Long value) {
		this.seqno = value;
	}

	public String getFECHAACTIVACION() {
		return fechaactivacion;
	}

	public void setFECHAACTIVACION(String value) {
		this.fechaactivacion = value;
	}

	public String getNROACUERDO() {
		return nroacuerdo;
	}

	public void setNROACUERDO(String value) {
		this.nroacuerdo = value;
	}

	public String getFECHARENOVACION() {
		return fecharenovacion;
	}

	public void setFECHARENOVACION(String value) {
		this.fecharenovacion = value;
	}

	// Unboxing this result into a long throws NullPointerException when the element was absent.
	public Long getDIASBLOQSUSP() {
		return diasbloqsusp;
	}

	public void setDIASBLOQSUSP(Long value) {
		this.diasbloqsusp = value;
	}

}
