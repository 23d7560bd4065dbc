package com.veltanix.eo.repository.beans;

/**
 * Id and description of a trust client type, built by TrustClientTypeRepository.findAllTypes.
 */
public class TrustClientType {

	private final Integer id;

	private final String description;

	public TrustClientType(Integer id, String description) {
		this.id = id;
		this.description = description;
	}

	public Integer getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}
}
