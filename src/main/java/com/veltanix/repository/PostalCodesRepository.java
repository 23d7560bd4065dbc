/*
 * Spring Data JPA repository for PostalCodesEO entities with Long ids, adding a lookup of every
 * row sharing one postal code.
 */
package com.veltanix.repository;

import com.veltanix.eo.PostalCodesEO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PostalCodesRepository extends JpaRepository<PostalCodesEO,Long> {

    /**
     * Both the column and the argument are trimmed, so surrounding spaces on either side are
     * ignored. Results are sorted by neighborhood, and an unknown code gives an empty list.
     */
    @Query("Select c from PostalCodesEO c where trim(c.postalCode) = trim(:cp) order by c.neighborhood")
    public List<PostalCodesEO> findByPostalCode(@Param("cp") String cp);

}
