/*
 * Mutable holder read by the dashboard's next-steps list. Title, subtitle and target screen can be
 * replaced after construction; the icon is fixed.
 */
package com.nordenix.carly2.model;

import androidx.annotation.DrawableRes;

/**
 * One entry of the dashboard's next steps: texts, icon and the screen it leads to.
 */
public class NextStepItem {

    private String title;

    private String subTitle;

    @DrawableRes
    private int icon;

    // an ActionBar_Base_Screen screen id
    private int screenType;

    public NextStepItem(String title, String subTitle, @DrawableRes int icon, int screenType) {
        this.title = title;
        this.subTitle = subTitle;
        this.icon = icon;
        this.screenType = screenType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public int getIcon() {
        return icon;
    }

    public int getScreenType() {
        return screenType;
    }

    public void setScreenType(int screenType) {
        this.screenType = screenType;
    }
}
