/*
 * Starts the full context under the test profile and compares it with what the class path holds.
 * Classes marked @Entity under com.veltanix.eo must equal the set the JPA metamodel maps, and a
 * count query runs against each of them. Repository types found under com.veltanix.eo.repository
 * must each have exactly one bean, and those under com.veltanix.repository none.
 */
package com.veltanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.core.type.filter.TypeFilter;
import org.springframework.data.repository.Repository;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.util.ClassUtils;

/**
 * The start maps every entity onto a table and registers the repositories of
 * com.veltanix.eo.repository, and none of the older copies.
 */
@SpringBootTest
@ActiveProfiles("test")
class BackendApplicationTest {

    @Autowired
    private ApplicationContext context;
    @Autowired
    private EntityManager em;

    @Test
    void startMapsEveryEntityAndRegistersOnlyTheEoRepositories() {
        Set<EntityType<?>> mapped = em.getMetamodel().getEntities();
        // Set equality fails both when an annotated class is missing from the metamodel and when a
        // mapped class lies outside com.veltanix.eo.
        assertEquals(classes(new AnnotationTypeFilter(Entity.class), "com.veltanix.eo"),
                mapped.stream().map(EntityType::getJavaType).collect(Collectors.toSet()));
        for (EntityType<?> entity : mapped) {
            // The count is discarded; the query only has to run, which fails if the entity's table
            // is absent.
            em.createQuery("select count(e) from " + entity.getName() + " e").getSingleResult();
        }

        Set<Class<?>> repositories = classes(new AssignableTypeFilter(Repository.class), "com.veltanix.eo.repository");
        // Keeps the loop below from passing when the scan finds nothing.
        assertFalse(repositories.isEmpty());
        for (Class<?> repository : repositories) {
            // Exactly one: zero means the interface was not registered, two means another bean
            // also implements it; the interface name is the failure message.
            assertEquals(1, context.getBeanNamesForType(repository).length, repository.getName());
        }
        for (Class<?> older : classes(new AssignableTypeFilter(Repository.class), "com.veltanix.repository")) {
            assertEquals(0, context.getBeanNamesForType(older).length, older.getName());
        }
    }

    private static Set<Class<?>> classes(TypeFilter filter, String basePackage) {
        // The override accepts every match, interfaces included, which the scanner's default check
        // would reject.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return true;
            }
        };
        scanner.addIncludeFilter(filter);
        // A null class loader makes ClassUtils use its default one.
        return scanner.findCandidateComponents(basePackage).stream()
                .map(definition -> ClassUtils.resolveClassName(definition.getBeanClassName(), null))
                .collect(Collectors.toSet());
    }
}
