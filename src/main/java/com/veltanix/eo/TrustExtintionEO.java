package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Extinction record of a trust, at most one per trust.
 */
@Entity
@Table(name = "TA_TRUST_EXTINTION")
public class TrustExtintionEO implements Serializable {

	private static final long serialVersionUID = -6904021853312876105L;

	/**
	 * Shares the trust's id: @MapsId copies it from trustEO, which owns the link.
	 */
	@Id
	private Long id;

	@Column(name = "STR_EXTINTION")
	private String extintion;

	@OneToOne
	@MapsId
	@JoinColumn(name = "NUM_TRUST_ID")
	private TrustEO trustEO;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getExtintion() {
		return extintion;
	}

	public void setExtintion(String extintion) {
		this.extintion = extintion;
	}

	public TrustEO getTrustEO() {
		return trustEO;
	}

	public void setTrustEO(TrustEO trustEO) {
		this.trustEO = trustEO;
	}
}
