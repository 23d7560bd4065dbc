/*
 * Maps the TC_TRUST_PART_TYPE lookup table. Unlike the other type tables, it carries a numeric
 * option alongside the key and description, and it lists the parts of each type.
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
@Table(name = "TC_TRUST_PART_TYPE")
public class TrustPartTypeEO implements Serializable{
	
	private static final long serialVersionUID = -3516849646954299213L;
	
	/**
	 * Assigned by the caller; there is no generator.
	 */
	@Id
	@Column(name = "NUM_ID", nullable = false)
	private Integer id;

	@Column(name = "STR_DESCRIPTION")
	private String description;
	
	/**
	 * An Integer wrapper, so a NULL in NUM_OPTION comes back as null; check it before unboxing to
	 * an int.
	 */
	@Column(name = "NUM_OPTION")
	private Integer option;
	
	/**
	 * Inverse side of TrustPartEO.trustPartTypeEO. Removal doesn't cascade, so a type that parts
	 * still use can't be removed.
	 */
	@OneToMany(mappedBy = "trustPartTypeEO", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private List<TrustPartEO> trustPartEOs;
	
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
	 * Holds whatever list was loaded or set. Adding a part here does not write the part's type
	 * key, which only TrustPartEO.trustPartTypeEO writes.
	 */
	public List<TrustPartEO> getTrustPartEOs() {
		return trustPartEOs;
	}

	public void setTrustPartEOs(List<TrustPartEO> trustPartEOs) {
		this.trustPartEOs = trustPartEOs;
	}

	public Integer getOption() {
		return option;
	}

	public void setOption(Integer option) {
		this.option = option;
	}
}
