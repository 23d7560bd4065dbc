/*
 * Gives Spring Data JPA CRUD, paging and sorting for ClientThemeEO entities keyed by Long ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.ClientThemeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientThemesRepository extends JpaRepository<ClientThemeEO,Long> {
}
