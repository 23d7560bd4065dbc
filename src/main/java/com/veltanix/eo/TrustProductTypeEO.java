package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Catalog of trust product types. The id is assigned, not generated, so it must be set before persisting.
 */
@Entity
@Table(name = "TC_TRUST_PRODUCT_TYPE")
public class TrustProductTypeEO implements Serializable {

	private static final long serialVersionUID = -2954871305867741123L;

	@Id
	@Column(name = "NUM_ID", nullable = false)
	private Integer id;

	@Column(name = "STR_DESCRIPTION")
	private String description;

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
}
