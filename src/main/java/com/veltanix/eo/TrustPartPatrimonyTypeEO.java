/*
 * Maps the TC_TRUST_PART_PATRIMONY_TYPE lookup table: an assigned integer key and a description,
 * with the parts that reference the type reached through the inverse list.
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
@Table(name = "TC_TRUST_PART_PATRIMONY_TYPE")
public class TrustPartPatrimonyTypeEO implements Serializable {

	private static final long serialVersionUID = -8803044922292966377L;

	/**
	 * The id has no generator, so the caller chooses each row's key and must set it before the
	 * type is persisted.
	 */
	@Id
	@Column(name = "NUM_ID", nullable = false)
	private Integer id;

	@Column(name = "STR_DESCRIPTION")
	private String description;
	
	/**
	 * Inverse side, so the mappedBy name must match TrustPartEO.trustPartPatrimonyType. Removal
	 * doesn't cascade, so a type that parts still use can't be removed.
	 */
	@OneToMany(mappedBy = "trustPartPatrimonyType", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private List<TrustPartEO> trustPartsEOs;
	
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
	 * Null on a new object until a list is set or the type is loaded.
	 */
	public List<TrustPartEO> getTrustPartsEOs() {
		return trustPartsEOs;
	}

	public void setTrustPartsEOs(List<TrustPartEO> trustPartsEOs) {
		this.trustPartsEOs = trustPartsEOs;
	}
}
