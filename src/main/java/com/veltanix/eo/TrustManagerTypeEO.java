/*
 * Maps the TC_TRUST_MANAGER_TYPE lookup table: an assigned integer key, a description, and the
 * trusts that reference the type. TrustEO maps this reference as required, so every trust carries
 * exactly one type.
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
@Table(name = "TC_TRUST_MANAGER_TYPE")
public class TrustManagerTypeEO implements Serializable {

	private static final long serialVersionUID = -150579353694936091L;
	
	/**
	 * There is no generator, so the caller assigns the id before persisting, and it must be unique
	 * across types.
	 */
	@Id
	@Column(name = "NUM_ID", nullable = false)
	private Integer id;

	@Column(name = "STR_DESCRIPTION")
	private String description;
	
	/**
	 * Inverse side: TrustEO.trustManagerTypeEO writes the key. Every cascade but REMOVE applies,
	 * so a type that trusts still use can't be removed.
	 */
	@OneToMany(mappedBy = "trustManagerTypeEO", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private List<TrustEO> trustEOs;
	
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

	public List<TrustEO> getTrustEOs() {
		return trustEOs;
	}

	public void setTrustEOs(List<TrustEO> trustEOs) {
		this.trustEOs = trustEOs;
	}
	
}
