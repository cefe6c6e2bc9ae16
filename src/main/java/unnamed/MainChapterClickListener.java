/*
 * Handles taps on the main screen's chapter list by what the tapped chapter holds. A chapter
 * without children opens the detail screen with its id and name. A chapter with children starts
 * the main screen again with its id as the parent level.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import knowledge.media.duah.activity.ActivityDetail;
import knowledge.media.duah.activity.ActivityMain;
import knowledge.media.duah.constants.ApplicationConstants;

public class MainChapterClickListener implements AdapterView.OnItemClickListener
{
    final ActivityMain activity;

    public MainChapterClickListener(ActivityMain activity)
    {
        this.activity = activity;
    }

    /**
     * The position indexes the activity's chapter list, so that list must stay in step with the
     * displayed items.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        //这属于分级视图，如果当前项无子项，说明是底层项
        if (!ActivityMain.getChapters(activity).get(position).isHasChild())
        {
            //跳转到详情页面
            Intent intent = new Intent(activity, ActivityDetail.class);//进入详情视图
            // The id and the name go as extras under shared constant keys.
            intent.putExtra(ApplicationConstants.SELECTED_CHAPTER_KEY, ActivityMain.getChapters(activity).get(position).getId());//传值
            intent.putExtra(ApplicationConstants.SELECTED_CHAPTER_NAME_KEY, ActivityMain.getChapters(activity).get(position).getName());//传值
            activity.startActivity(intent);
        } 
        else
        {
            //跳转到主页面
            Intent intent = new Intent(activity, ActivityMain.class);//进入主页面
            // Only the chapter id is sent, under the parent-level key, so the started main screen
            // receives the tapped chapter as its parent.
            intent.putExtra(ApplicationConstants.PARENT_LEVEL_KEY, ActivityMain.getChapters(activity).get(position).getId());//传值
            activity.startActivity(intent);
        }
    }
}
