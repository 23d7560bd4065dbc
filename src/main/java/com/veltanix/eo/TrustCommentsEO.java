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
 * Comments of a trust, at most one per trust.
 */
@Entity
@Table(name = "TA_TRUST_COMMENTS")
public class TrustCommentsEO implements Serializable {

	private static final long serialVersionUID = 2981046367120957382L;

	/**
	 * Shares the trust's id: @MapsId copies it from trustEO, which owns the link.
	 */
	@Id
	private Long id;

	@Column(name = "STR_COMMENTS")
	private String comments;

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

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public TrustEO getTrustEO() {
		return trustEO;
	}

	public void setTrustEO(TrustEO trustEO) {
		this.trustEO = trustEO;
	}
}
