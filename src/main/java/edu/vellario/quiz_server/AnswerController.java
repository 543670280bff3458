/*
 * Accepts answers sent as the request body of a POST to /answers and hands each one to the
 * AnswerDAO for saving, allowing cross-origin calls from any origin.
 */
package edu.vellario.quiz_server;

import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/answers")
@CrossOrigin(origins = "*")
public class AnswerController {
    private AnswerDAO answerDAO;

    /**
     * Spring supplies the DAO through this constructor when it creates the controller.
     */
    public AnswerController(AnswerDAO dao) {
        this.answerDAO = dao;
    }

    @PostMapping
    public void save(@RequestBody Answer answer) {
        this.answerDAO.save(answer);
    }
}
