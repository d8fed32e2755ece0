/*
 * Maps the small word widget's states to layout resource ids for the WidgetWord base, choosing
 * between message, normal, updating and right-to-left variants from the flags it is given.
 */
package com.evrivo.pons.basic.bulgarian_russian.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord
{
    public static final String WIDGET_NAME = "small";

    public WidgetWordSmall()
    {
        // The base class receives the name "small" through this constructor.
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context ctx)
    {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context ctx, boolean updating)
    {
        return updating ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(Context ctx, boolean updating, boolean rightWord, boolean rightText)
    {
        // If rightWord is false, the definition variant is chosen whatever rightText is; for
        // example, rightWord true, rightText false and updating true give
        // widget_small_updating_rtl_word.
        return (rightWord && rightText) ? (updating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all)
            : (rightWord ? (updating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word)
                : (updating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition));
    }
}
