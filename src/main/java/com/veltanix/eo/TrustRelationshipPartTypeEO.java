/*
 * Maps the TC_TRUST_RELATIONSHIP_PART_TYPE lookup table: an assigned integer key, a description,
 * and the relationship rows that carry this type.
 */
package com.veltanix.eo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "TC_TRUST_RELATIONSHIP_PART_TYPE")
public class TrustRelationshipPartTypeEO implements Serializable {

	private static final long serialVersionUID = 7546230056152099695L;

	/**
	 * There is no generator, so the id must be set before persist, and a repeated id clashes with
	 * the existing row's primary key.
	 */
	@Id
	@Column(name = "NUM_ID", nullable = false)
	private Integer id;

	@Column(name = "STR_DESCRIPTION")
	private String description;
	
	/**
	 * Inverse of TrustRelationshipPartsEO.trustRelationshipPartTypeEO. Adding here doesn't write
	 * the key, and removal doesn't cascade, so a type still in use can't be removed.
	 */
	@OneToMany(mappedBy = "trustRelationshipPartTypeEO", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private List<TrustRelationshipPartsEO> trustRelationshipPartsEOs;
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Null on a new object until a list is set or the type is loaded. A loaded list reflects the
	 * rows' keys at load time, not later changes made only on the owning side.
	 */
	public List<TrustRelationshipPartsEO> getTrustRelationshipPartsEOs() {
		return trustRelationshipPartsEOs;
	}

	public void setTrustRelationshipPartsEOs(List<TrustRelationshipPartsEO> trustRelationshipPartsEOs) {
		this.trustRelationshipPartsEOs = trustRelationshipPartsEOs;
	}
}
