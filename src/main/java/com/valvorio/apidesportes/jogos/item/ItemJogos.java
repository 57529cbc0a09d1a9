/*
 * Holds one game as a mutable bean: each private field has a getter that returns it and a setter
 * that stores the argument unchanged, with no checks.
 */
package com.valvorio.apidesportes.jogos.item;

/**
 * A game as JogosDao_Impl stores and reads it: the ints are bound and read as integers, the
 * Strings may be null.
 */
public class ItemJogos {
  /**
   * Stays 0 until setId is called, as do the other int fields, while the String fields start as
   * null.
   */
  private int id;

  private String timeA;

  /**
   * idCamp and campId further down are separate fields: setting one leaves the other as it was, so
   * the two can differ.
   */
  private int idCamp;

  private String logoA;

  /**
   * Scores take any int, negatives included, since setGolsA and setGolsB store their argument
   * without validation.
   */
  private int golsA;

  private String timeB;

  private String logoB;

  private int golsB;

  private String description;

  /**
   * Kept as raw text: nothing here parses or checks its format.
   */
  private String start;

  private String campName;

  private String logoCamp;

  /**
   * Independent of idCamp, and JogosDao.getJogosPorIdCamp names its parameter idCamp, not campId.
   */
  private int campId;

  public int getId() {
    return id;
  }

  public void setId(final int id) {
    this.id = id;
  }

  public String getTimeA() {
    return timeA;
  }

  public void setTimeA(final String timeA) {
    this.timeA = timeA;
  }

  public int getIdCamp() {
    return idCamp;
  }

  public void setIdCamp(final int idCamp) {
    this.idCamp = idCamp;
  }

  public String getLogoA() {
    return logoA;
  }

  public void setLogoA(final String logoA) {
    this.logoA = logoA;
  }

  public int getGolsA() {
    return golsA;
  }

  public void setGolsA(final int golsA) {
    this.golsA = golsA;
  }

  public String getTimeB() {
    return timeB;
  }

  public void setTimeB(final String timeB) {
    this.timeB = timeB;
  }

  public String getLogoB() {
    return logoB;
  }

  public void setLogoB(final String logoB) {
    this.logoB = logoB;
  }

  public int getGolsB() {
    return golsB;
  }

  public void setGolsB(final int golsB) {
    this.golsB = golsB;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public String getStart() {
    return start;
  }

  public void setStart(final String start) {
    this.start = start;
  }

  public String getCampName() {
    return campName;
  }

  public void setCampName(final String campName) {
    this.campName = campName;
  }

  public String getLogoCamp() {
    return logoCamp;
  }

  public void setLogoCamp(final String logoCamp) {
    this.logoCamp = logoCamp;
  }

  public int getCampId() {
    return campId;
  }

  public void setCampId(final int campId) {
    this.campId = campId;
  }
}
