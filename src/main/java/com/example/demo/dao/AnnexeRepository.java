/*
 * Gives CRUD, paging and sorting for Annexe rows by integer id, exported over Spring Data REST,
 * where collection listings render entries through AnnexeProjection.
 */
package com.example.demo.dao;

import com.example.demo.entities.Annexe;
import com.example.demo.projections.AnnexeProjection;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource(excerptProjection = AnnexeProjection.class)
public interface AnnexeRepository extends JpaRepository<Annexe, Integer> {
}
