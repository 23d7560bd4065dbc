/*
 * Spring Data repository for ClientThemeEO entities keyed by Long, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.ClientThemeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientThemesRepository extends JpaRepository<ClientThemeEO, Long>{
	
}
