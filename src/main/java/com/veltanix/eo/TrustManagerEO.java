/*
 * Maps TA_TRUST_MANAGER, which holds one manager row per trust. Its composite key is the embedded
 * TrustManagerIdentity, and the trust part of that key is filled from the trustEO association.
 */
package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TA_TRUST_MANAGER")
public class TrustManagerEO implements Serializable {
	
	private static final long serialVersionUID = -4653541853750350270L;
	
	@EmbeddedId
	private TrustManagerIdentity trustManagerIdentity;
	
	@OneToOne
	@MapsId(value="trustEO")
	@JoinColumn(name = "NUM_TRUST_ID")
	private TrustEO trustEO;
	
	/**
	 * This mapping is read only: the column is never inserted or updated through this field, so
	 * changing it does not change the stored row.
	 */
	@ManyToOne
	@JoinColumn(name="NUM_CLIENT_ACCESS_ID", insertable = false, updatable = false)
	private ClientAccessEO clientAccessEO;
	
	public ClientAccessEO getClientAccessEO() {
		return clientAccessEO;
	}

	public void setClientAccessEO(ClientAccessEO clientAccessEO) {
		this.clientAccessEO = clientAccessEO;
	}
	
	public TrustEO getTrustEO() {
		return trustEO;
	}

	public void setTrustEO(TrustEO trustEO) {
		this.trustEO = trustEO;
	}

	public TrustManagerIdentity getTrustManagerIdentity() {
		return trustManagerIdentity;
	}

	public void setTrustManagerIdentity(TrustManagerIdentity trustManagerIdentity) {
		this.trustManagerIdentity = trustManagerIdentity;
	}
}
