package com.nordenix.carly2.model;

/**
 * One row of the car scores list: the feature, when it last ran on the car and its score.
 */
public class CarScoreModel {

    public enum CarScoreModelType { header, lite_intro, diagnostics, coding, parameters, car_check }

    private final CarScoreModelType type;
    private final boolean locked;
    private final long lastRunAt;
    private final int score;

    public CarScoreModel(CarScoreModelType type, boolean locked, long lastRunAt, int score) {
        this.type = type;
        this.locked = locked;
        this.lastRunAt = lastRunAt;
        this.score = score;
    }

    public CarScoreModelType getType() {
        return type;
    }

    public long getLastRunAt() {
        return lastRunAt;
    }

    public int getScore() {
        return score;
    }
}
