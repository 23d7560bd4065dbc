/*
 * Maps TA_TRUST_RELATIONSHIP_PARTS, a link row that ties a client to a trust part under a
 * relationship type. It owns all three foreign keys, so each link is made by setting its fields.
 * It is saved either through TrustPartEO's cascade or on its own.
 */
package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TA_TRUST_RELATIONSHIP_PARTS")
public class TrustRelationshipPartsEO implements Serializable {

	private static final long serialVersionUID = 9018248352044334578L;

	/**
	 * Native generator, so the id stays null until the insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "native")
	@GenericGenerator(name = "native", strategy = "native")
	@Column(name = "NUM_ID", nullable = false)
	private Long id;
	
	/**
	 * None of the three references is marked as required, so the mapping lets any of them be null.
	 */
	@ManyToOne
	@JoinColumn(name = "NUM_TRUST_CLIENTS_ID")
	private TrustClientEO trustClientEO;
	
	@ManyToOne
	@JoinColumn(name = "NUM_TRUST_RELATIONSHIP_TYPE_ID")
	private TrustRelationshipPartTypeEO trustRelationshipPartTypeEO;
	
	/**
	 * Owning side of TrustPartEO.trustRelationshipPartsEOs; setting this field is what writes
	 * NUM_TRUST_PARTS_ID.
	 */
	@ManyToOne
	@JoinColumn(name = "NUM_TRUST_PARTS_ID")
	private TrustPartEO trustPartEO;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public TrustClientEO getTrustClientEO() {
		return trustClientEO;
	}

	public void setTrustClientEO(TrustClientEO trustClientEO) {
		this.trustClientEO = trustClientEO;
	}

	public TrustRelationshipPartTypeEO getTrustRelationshipPartTypeEO() {
		return trustRelationshipPartTypeEO;
	}

	public void setTrustRelationshipPartTypeEO(TrustRelationshipPartTypeEO trustRelationshipPartTypeEO) {
		this.trustRelationshipPartTypeEO = trustRelationshipPartTypeEO;
	}

	public TrustPartEO getTrustPartEO() {
		return trustPartEO;
	}

	public void setTrustPartEO(TrustPartEO trustPartEO) {
		this.trustPartEO = trustPartEO;
	}
}
