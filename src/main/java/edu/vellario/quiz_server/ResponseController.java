/*
 * Takes an Answer from the body of a POST to /responses, from any origin, and passes it to the
 * injected AnswerDAO to save.
 */
package edu.vellario.quiz_server;

import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/responses")
@CrossOrigin(origins = "*")
public class ResponseController {
  private AnswerDAO answerDAO;

  /**
   * Spring fills this only constructor with the AnswerDAO bean.
   */
  public ResponseController(AnswerDAO dao) {
    this.answerDAO = dao;
  }

  /**
   * Returns nothing, so a successful save gives an empty 200 response.
   */
  @PostMapping
  public void save(@RequestBody Answer answer) {
    answerDAO.save(answer);
  }
}
