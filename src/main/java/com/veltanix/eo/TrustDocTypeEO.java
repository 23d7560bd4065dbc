/*
 * Maps one row of the TC_TRUST_DOC_TYPE lookup table: a numeric key, a description, and the list
 * of documents that point at the type through their own type column.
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
@Table(name = "TC_TRUST_DOC_TYPE")
public class TrustDocTypeEO implements Serializable {

	private static final long serialVersionUID = 560906269545088590L;
	
	/**
	 * The key has no generator, so each type's id must be set before it is persisted, and two
	 * types given the same id would clash on the primary key.
	 */
	@Id
	@Column(name = "NUM_ID", nullable = false)
	private Integer id;

	@Column(name = "STR_DESCRIPTION")
	private String description;
	
	/**
	 * Inverse side: TrustDocsEO.trustDocTypeEO writes the key. Removal doesn't cascade, so a type
	 * that documents still use can't be removed.
	 */
	@OneToMany(mappedBy = "trustDocTypeEO", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private List<TrustDocsEO> trustDocsEOs;
	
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

	public List<TrustDocsEO> getTrustDocsEOs() {
		return trustDocsEOs;
	}

	public void setTrustDocsEOs(List<TrustDocsEO> trustDocsEOs) {
		this.trustDocsEOs = trustDocsEOs;
	}
}
