/*
 * Maps TC_POSTAL_CODES rows that pair a postal code with a neighborhood, so one code can occur on
 * several rows.
 */
package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Lookup table of postal codes, one row for each neighborhood; the caller assigns the id.
 */
@Entity
@Table(name = "TC_POSTAL_CODES")
public class PostalCodesEO implements Serializable {

    private static final long serialVersionUID = -5319468416190720734L;

    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Long id;

    /**
     * Stored as given, blanks included; the tests show that lookups by code ignore surrounding
     * blanks on both the column and the argument.
     */
    @Column(name = "STR_POSTAL_CODE")
    private String postalCode;

    /**
     * Lookups by code return rows ordered by this value.
     */
    @Column(name = "STR_NEIGHBORHOOD")
    private String neighborhood;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }
}
