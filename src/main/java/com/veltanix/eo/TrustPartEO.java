/*
 * Maps a trust party in TA_TRUST_PARTS: a name, a stored binary document, a technical committee
 * flag, and keys to its trust, its patrimony type and its part type. Relationship rows in
 * TA_TRUST_RELATIONSHIP_PARTS point back to a part and are managed through it by cascade.
 */
package com.veltanix.eo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TA_TRUST_PARTS")
public class TrustPartEO implements Serializable {

	private static final long serialVersionUID = 4294972526661053433L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "native")
	@GenericGenerator(name = "native", strategy = "native")
	@Column(name = "NUM_ID", nullable = false)
	private Long id;

	@Column(name = "STR_NAME")
	private String name;

	/**
	 * Mapped as a LOB with no lazy setting, so the bytes load together with the part and stay in
	 * memory with it.
	 */
	@Column(name = "BLO_PART")
	@Lob
	private byte[] part;
	
	/**
	 * A primitive boolean, so it is false on new objects and can never be null.
	 */
	@Column(name = "BOL_TECNICAL_COMMITTE")
	private boolean technicalCommitte;

	/**
	 * Owning side of TrustEO.trustPartsEOs; only this field writes NUM_TRUST_ID.
	 */
	@ManyToOne
	@JoinColumn(name="NUM_TRUST_ID")
	private TrustEO trustEO;

	@ManyToOne
	@JoinColumn(name = "NUM_TRUST_PART_PATRIMONY_TYPE_ID")
	private TrustPartPatrimonyTypeEO trustPartPatrimonyType;

	@ManyToOne
	@JoinColumn(name = "NUM_TRUST_PART_TYPE_ID")
	private TrustPartTypeEO trustPartTypeEO;
	
	/**
	 * Cascade ALL: saving or removing a part does the same to its relationship rows. Each row's
	 * trustPartEO must still point here, or its key is not written.
	 */
	@OneToMany(mappedBy = "trustPartEO", cascade = { CascadeType.ALL })
	private List<TrustRelationshipPartsEO> trustRelationshipPartsEOs;
	
	public List<TrustRelationshipPartsEO> getTrustRelationshipPartsEOs() {
		return trustRelationshipPartsEOs;
	}

	public void setTrustRelationshipPartsEOs(List<TrustRelationshipPartsEO> trustRelationshipPartsEOs) {
		this.trustRelationshipPartsEOs = trustRelationshipPartsEOs;
	}

	public boolean isTechnicalCommitte() {
		return technicalCommitte;
	}

	public void setTechnicalCommitte(boolean technicalCommitte) {
		this.technicalCommitte = technicalCommitte;
	}

	public TrustPartTypeEO getTrustPartTypeEO() {
		return trustPartTypeEO;
	}

	public void setTrustPartTypeEO(TrustPartTypeEO trustPartTypeEO) {
		this.trustPartTypeEO = trustPartTypeEO;
	}

	public TrustPartPatrimonyTypeEO getTrustPartPatrimonyType() {
		return trustPartPatrimonyType;
	}

	public void setTrustPartPatrimonyType(TrustPartPatrimonyTypeEO trustPartPatrimonyType) {
		this.trustPartPatrimonyType = trustPartPatrimonyType;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored array itself, so changing its bytes changes this entity's state.
	 */
	public byte[] getPart() {
		return part;
	}

	public void setPart(byte[] part) {
		this.part = part;
	}
	
	public TrustEO getTrustEO() {
		return trustEO;
	}

	public void setTrustEO(TrustEO trustEO) {
		this.trustEO = trustEO;
	}
}
