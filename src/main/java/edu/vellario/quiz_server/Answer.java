/*
 * JPA entity that stores one question text with its answer text under a generated id.
 */
package edu.vellario.quiz_server;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Answer {
    @Id
    @GeneratedValue
    public Long id;
    public String question;
    public String answer;
}
