/*
 * Spring Data CRUD repository for Answer entities, keyed by their Long id.
 */
package edu.vellario.quiz_server;

import org.springframework.data.repository.CrudRepository;

public interface AnswerDAO extends CrudRepository<Answer, Long> {
}
