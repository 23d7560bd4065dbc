/*
 * Maps a trust in TA_TRUSTS, the root that the other trust entities hang from. It holds the
 * foreign keys to its client, its status and three lookup types. Comments, extinction, manager,
 * parts and documents each keep their own key back to the trust and are reached through inverse
 * mappings. Every inverse mapping cascades all operations, so saving, merging or removing a trust
 * carries over to whatever children are attached to it at that moment.
 */
package com.veltanix.eo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TA_TRUSTS")
public class TrustEO implements Serializable {

	private static final long serialVersionUID = 7424999419304458312L;

	/**
	 * Null until insert; the native generator lets the dialect choose identity or sequence.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "native")
	@GenericGenerator(name = "native", strategy = "native")
	@Column(name = "NUM_ID", nullable = false)
	private Long id;

	@Column(name = "STR_TRUST_NUMBER")
	private String trustNumber;

	@Column(name = "STR_NAME")
	private String trustName;

	/**
	 * No code in this class fills the creation time, so it stays null unless the caller sets it.
	 */
	@Column(name = "TST_CREATION")
	private Timestamp creationTime;
	
	/**
	 * Both flags are wrapper Booleans, so they have three states: true, false, and null when never
	 * set or stored as NULL.
	 */
	@Column(name = "BOL_TRUST_SITUATION")
	private Boolean trustSituation;
	
	@Column(name = "BOL_TRUST_PUBLIC")
	private Boolean trustPublic;
	
	/**
	 * Inverse one-to-one, where the child's trustEO holds the key (for the manager, the trustEO of
	 * its embedded TrustManagerIdentity). Hibernate can't proxy an optional inverse one-to-one, so
	 * LAZY here may still load eagerly.
	 */
	@OneToOne(mappedBy = "trustEO", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@PrimaryKeyJoinColumn
	private TrustCommentsEO trustCommentsEO;

	/**
	 * With cascade ALL, removing the trust removes its extinction record. A record set here is
	 * persisted with the trust, but its own trustEO must also point back, or its key column stays
	 * empty.
	 */
	@OneToOne(mappedBy = "trustEO", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@PrimaryKeyJoinColumn
	private TrustExtintionEO trustExtintionEO;
	
	@OneToOne(mappedBy = "trustManagerIdentity.trustEO", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@PrimaryKeyJoinColumn
	private TrustManagerEO trustManagerEO;
	
	/**
	 * Starts as an empty list, so a new trust can take parts at once. Each added part also needs
	 * setTrustEO(this), since only TrustPartEO.trustEO writes NUM_TRUST_ID.
	 */
	@OneToMany(mappedBy = "trustEO", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private List<TrustPartEO> trustPartsEOs = new ArrayList<TrustPartEO>();
	
	/**
	 * Unlike the parts list, this one starts null, so a new trust returns null here until a list
	 * is set or the trust is loaded.
	 */
	@OneToMany(mappedBy="trustEO", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private List<TrustDocsEO> trustDocsEOs;

	/**
	 * Client, business type, product type and manager type are all mapped with optional = false,
	 * so a trust needs all four set before it is saved.
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "NUM_TRUST_CLIENT_ID")
	private TrustClientEO trustClientEO;

	/**
	 * The status is the only reference that may be left null.
	 */
	@ManyToOne
	@JoinColumn(name = "NUM_TRUST_STATUS_ID")
	private TrustStatusEO trustStatusEO;

	@ManyToOne(optional = false)
	@JoinColumn(name = "NUM_TRUST_BUSINESS_TYPE_ID")
	private TrustBusinessTypeEO trustBusinessTypeEO;

	@ManyToOne(optional = false)
	@JoinColumn(name = "NUM_TRUST_PRODUCT_TYPE_ID")
	private TrustProductTypeEO trustProductTypeEO;
	
	@ManyToOne(optional = false)
	@JoinColumn(name = "NUM_TRUST_MANAGER_TYPE_ID")
	private TrustManagerTypeEO trustManagerTypeEO;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTrustNumber() {
		return trustNumber;
	}

	public void setTrustNumber(String trustNumber) {
		this.trustNumber = trustNumber;
	}

	public String getTrustName() {
		return trustName;
	}

	public void setTrustName(String trustName) {
		this.trustName = trustName;
	}

	public Timestamp getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	public TrustClientEO getTrustClientEO() {
		return trustClientEO;
	}

	public void setTrustClientEO(TrustClientEO trustClientEO) {
		this.trustClientEO = trustClientEO;
	}

	public TrustStatusEO getTrustStatusEO() {
		return trustStatusEO;
	}

	public void setTrustStatusEO(TrustStatusEO trustStatusEO) {
		this.trustStatusEO = trustStatusEO;
	}


	public TrustProductTypeEO getTrustProductTypeEO() {
		return trustProductTypeEO;
	}

	public void setTrustProductTypeEO(TrustProductTypeEO trustProductTypeEO) {
		this.trustProductTypeEO = trustProductTypeEO;
	}

	public List<TrustPartEO> getTrustPartsEOs() {
		return trustPartsEOs;
	}

	/**
	 * Replaces the list object itself. There is no orphan removal, so parts dropped from the list
	 * are not deleted from the database.
	 */
	public void setTrustPartsEOs(List<TrustPartEO> trustPartsEOs) {
		this.trustPartsEOs = trustPartsEOs;
	}

	public TrustCommentsEO getTrustCommentsEO() {
		return trustCommentsEO;
	}

	public void setTrustCommentsEO(TrustCommentsEO trustCommentsEO) {
		this.trustCommentsEO = trustCommentsEO;
	}

	public TrustExtintionEO getTrustExtintionEO() {
		return trustExtintionEO;
	}

	public void setTrustExtintionEO(TrustExtintionEO trustExtintionEO) {
		this.trustExtintionEO = trustExtintionEO;
	}

	public TrustBusinessTypeEO getTrustBusinessTypeEO() {
		return trustBusinessTypeEO;
	}

	public void setTrustBusinessTypeEO(TrustBusinessTypeEO trustBusinessTypeEO) {
		this.trustBusinessTypeEO = trustBusinessTypeEO;
	}

	public List<TrustDocsEO> getTrustDocsEOs() {
		return trustDocsEOs;
	}

	public void setTrustDocsEOs(List<TrustDocsEO> trustDocsEOs) {
		this.trustDocsEOs = trustDocsEOs;
	}

	public TrustManagerEO getTrustManagerEO() {
		return trustManagerEO;
	}

	public void setTrustManagerEO(TrustManagerEO trustManagerEO) {
		this.trustManagerEO = trustManagerEO;
	}

	public Boolean getTrustSituation() {
		return trustSituation;
	}

	public void setTrustSituation(Boolean trustSituation) {
		this.trustSituation = trustSituation;
	}

	public Boolean getTrustPublic() {
		return trustPublic;
	}

	public void setTrustPublic(Boolean trustPublic) {
		this.trustPublic = trustPublic;
	}

	public TrustManagerTypeEO getTrustManagerTypeEO() {
		return trustManagerTypeEO;
	}

	public void setTrustManagerTypeEO(TrustManagerTypeEO trustManagerTypeEO) {
		this.trustManagerTypeEO = trustManagerTypeEO;
	}
}
