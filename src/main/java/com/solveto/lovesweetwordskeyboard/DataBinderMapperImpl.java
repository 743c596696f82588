/*
 * Connects the app's data-binding layouts to their binding classes through a pair of lookups. A
 * layout resource id is first reduced to a small local constant through a SparseIntArray. That
 * constant then picks the switch case that checks the root view's tag and builds the matching
 * binding. The reverse direction turns a tag string back into a layout id, and a binding property
 * index into its property name. All lookups are static tables filled once at class initialisation
 * and only read afterwards, and the base-adapters mapper is reported as a dependency so layouts
 * unknown here can be resolved there.
 */
package com.solveto.lovesweetwordskeyboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.lovesweetwordskeyboard.databinding.DialogDeleteLayoutBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.DialogDeleteScheduleBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.DialogEtLayoutBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.DialogHintLayoutBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.DialogListLayoutBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.DialogShowTipBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentAnswerPerBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentDetailBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentDiyBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentDiyPageBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentFileBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentHomePageBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentKeyboardShowBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentLocalFileListBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentLoveTeacherBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentMineBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentSkinDetailBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentSkinListBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentSkinPreviewBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentSystemSettingBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentTabHomeBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmentVipBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.FragmnetEmptyBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemBannerBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemBgBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemColorBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemDialogBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemDialogTodoTypeBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemEmptyBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemFocusHistoryBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemGoodBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemHomeOrderBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemImageBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemLocalFileBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemRepeatBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemScheduleBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemScheduleOutterBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemSkinHomeBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemTestBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemTodolistBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemTodolistEdBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.ItemTodolistOutterBindingImpl;
import com.solveto.lovesweetwordskeyboard.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each getDataBinder overload returns null for a layout id that is not in its tables. It throws
 * when the id is known but the root view's tag is null or does not match the expected string. The
 * class holds no instance state, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants are used only as switch labels and as values in INTERNAL_LAYOUT_ID_LOOKUP,
   * so each must be unique and greater than zero. Zero is what a SparseIntArray lookup returns for
   * a missing key, and the code reads it as "layout not handled".
   */
  private static final int LAYOUT_DIALOGDELETELAYOUT = 8;

  private static final int LAYOUT_DIALOGDELETESCHEDULE = 9;

  private static final int LAYOUT_DIALOGETLAYOUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 12;

  /**
   * The step from 12 to 20 has no effect on the shown code. Only uniqueness and positivity are
   * relied upon, so a new constant can take any unused positive value.
   */
  private static final int LAYOUT_DIALOGSHOWTIP = 20;

  private static final int LAYOUT_FRAGMENTANSWERPER = 23;

  private static final int LAYOUT_FRAGMENTDETAIL = 24;

  private static final int LAYOUT_FRAGMENTDIY = 25;

  private static final int LAYOUT_FRAGMENTDIYPAGE = 26;

  private static final int LAYOUT_FRAGMENTFILE = 27;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 28;

  private static final int LAYOUT_FRAGMENTKEYBOARDSHOW = 29;

  private static final int LAYOUT_FRAGMENTLOCALFILELIST = 30;

  private static final int LAYOUT_FRAGMENTLOVETEACHER = 31;

  private static final int LAYOUT_FRAGMENTMINE = 32;

  private static final int LAYOUT_FRAGMENTSKINDETAIL = 33;

  private static final int LAYOUT_FRAGMENTSKINLIST = 34;

  private static final int LAYOUT_FRAGMENTSKINPREVIEW = 35;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 36;

  private static final int LAYOUT_FRAGMENTTABHOME = 37;

  private static final int LAYOUT_FRAGMENTVIP = 38;

  private static final int LAYOUT_FRAGMNETEMPTY = 39;

  private static final int LAYOUT_ITEMBANNER = 40;

  private static final int LAYOUT_ITEMBG = 41;

  private static final int LAYOUT_ITEMCOLOR = 42;

  private static final int LAYOUT_ITEMDIALOG = 43;

  private static final int LAYOUT_ITEMDIALOGTODOTYPE = 44;

  private static final int LAYOUT_ITEMEMPTY = 45;

  private static final int LAYOUT_ITEMFOCUSHISTORY = 46;

  private static final int LAYOUT_ITEMGOOD = 47;

  private static final int LAYOUT_ITEMHOMEORDER = 48;

  private static final int LAYOUT_ITEMIMAGE = 49;

  private static final int LAYOUT_ITEMLOCALFILE = 50;

  private static final int LAYOUT_ITEMREPEAT = 51;

  private static final int LAYOUT_ITEMSCHEDULE = 52;

  private static final int LAYOUT_ITEMSCHEDULEOUTTER = 53;

  private static final int LAYOUT_ITEMSKINHOME = 54;

  private static final int LAYOUT_ITEMTEST = 55;

  private static final int LAYOUT_ITEMTODOLIST = 56;

  private static final int LAYOUT_ITEMTODOLISTED = 57;

  private static final int LAYOUT_ITEMTODOLISTOUTTER = 58;

  /**
   * This is the highest local constant. A new layout needs its own constant, a put in the static
   * block below, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup; skipping any one
   * makes that layout return null or 0.
   */
  private static final int LAYOUT_MINEITEM = 59;

  /**
   * Maps the project's R.layout resource ids to the local constants above. The 59 is only an
   * initial capacity; the static block adds 43 pairs. The field is public and mutable, so any put
   * or delete elsewhere changes which layouts getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
        // Java runs this block once, when the class is initialised and before any method here can
        // run, so the lookup is complete by the first getDataBinder call. If two R.layout ids were
        // equal, the later put would overwrite the earlier one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_schedule, LAYOUT_DIALOGDELETESCHEDULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_tip, LAYOUT_DIALOGSHOWTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_per, LAYOUT_FRAGMENTANSWERPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy, LAYOUT_FRAGMENTDIY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diy_page, LAYOUT_FRAGMENTDIYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_show, LAYOUT_FRAGMENTKEYBOARDSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_file_list, LAYOUT_FRAGMENTLOCALFILELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_teacher, LAYOUT_FRAGMENTLOVETEACHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_detail, LAYOUT_FRAGMENTSKINDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_list, LAYOUT_FRAGMENTSKINLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_preview, LAYOUT_FRAGMENTSKINPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_setting, LAYOUT_FRAGMENTSYSTEMSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        // The resource name is spelled fragmnet_empty, and it must stay spelled exactly this way
        // here, in the case label, in the tag string and in InnerLayoutIdLookup, or the lookups
        // will not line up.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_empty, LAYOUT_FRAGMNETEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg, LAYOUT_ITEMBG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_todo_type, LAYOUT_ITEMDIALOGTODOTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_focus_history, LAYOUT_ITEMFOCUSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_file, LAYOUT_ITEMLOCALFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repeat, LAYOUT_ITEMREPEAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_outter, LAYOUT_ITEMSCHEDULEOUTTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin_home, LAYOUT_ITEMSKINHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_todolist, LAYOUT_ITEMTODOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_todolist_ed, LAYOUT_ITEMTODOLISTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_todolist_outter, LAYOUT_ITEMTODOLISTOUTTER);
        // mine_item is the only layout that also has a case in the View[] overload of
        // getDataBinder, because its binding constructor takes an array of root views.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
      }

  /**
   * Builds the binding for a single root view. The method maps the resource id to a local
   * constant, requires a non-null tag on the view, and then matches that tag against the one
   * string accepted for the layout. For example, R.layout.item_bg maps to 41, so a view tagged
   * "layout/item_bg_0" yields an ItemBgBindingImpl. The same id with a view tagged
   * "layout/item_bg_1" throws IllegalArgumentException, and an id absent from the table returns
   * null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when the key is absent, and no local constant is 0, so a zero
    // result means this mapper does not know the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check entirely and fall through to the final return null, so a view
    // without a tag causes no exception for them.
    if(localizedLayoutId > 0) {
      // The tag is read only from the view passed in. For a known layout, that view must be the
      // root that carries the layout tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag throws RuntimeException here rather than IllegalArgumentException, so callers
        // that catch only the latter will not catch this case.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and otherwise throws. A known layout therefore
      // never returns null from inside this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDELETELAYOUT: {
          // Calling equals on the literal copes with tags that are not Strings: an Integer tag,
          // for instance, compares unequal and leads to the IllegalArgumentException rather than a
          // ClassCastException.
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          // The message includes the received tag, using its toString form, which helps tell a
          // wrong variant apart from an unrelated tag set by other code.
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESCHEDULE: {
          if ("layout/dialog_delete_schedule_0".equals(tag)) {
            return new DialogDeleteScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWTIP: {
          if ("layout/dialog_show_tip_0".equals(tag)) {
            return new DialogShowTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERPER: {
          if ("layout/fragment_answer_per_0".equals(tag)) {
            return new FragmentAnswerPerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_per is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIY: {
          if ("layout/fragment_diy_0".equals(tag)) {
            return new FragmentDiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIYPAGE: {
          if ("layout/fragment_diy_page_0".equals(tag)) {
            return new FragmentDiyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILE: {
          if ("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYBOARDSHOW: {
          if ("layout/fragment_keyboard_show_0".equals(tag)) {
            return new FragmentKeyboardShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALFILELIST: {
          if ("layout/fragment_local_file_list_0".equals(tag)) {
            return new FragmentLocalFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVETEACHER: {
          if ("layout/fragment_love_teacher_0".equals(tag)) {
            return new FragmentLoveTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINDETAIL: {
          if ("layout/fragment_skin_detail_0".equals(tag)) {
            return new FragmentSkinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINLIST: {
          if ("layout/fragment_skin_list_0".equals(tag)) {
            return new FragmentSkinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINPREVIEW: {
          if ("layout/fragment_skin_preview_0".equals(tag)) {
            return new FragmentSkinPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMSETTING: {
          if ("layout/fragment_system_setting_0".equals(tag)) {
            return new FragmentSystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // The tag keeps the same fragmnet spelling as the resource name; correcting it in only one
        // place would make every inflation of this layout throw.
        case  LAYOUT_FRAGMNETEMPTY: {
          if ("layout/fragmnet_empty_0".equals(tag)) {
            return new FragmnetEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBG: {
          if ("layout/item_bg_0".equals(tag)) {
            return new ItemBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGTODOTYPE: {
          if ("layout/item_dialog_todo_type_0".equals(tag)) {
            return new ItemDialogTodoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_todo_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTY: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOCUSHISTORY: {
          if ("layout/item_focus_history_0".equals(tag)) {
            return new ItemFocusHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_focus_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDER: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALFILE: {
          if ("layout/item_local_file_0".equals(tag)) {
            return new ItemLocalFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPEAT: {
          if ("layout/item_repeat_0".equals(tag)) {
            return new ItemRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repeat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULE: {
          if ("layout/item_schedule_0".equals(tag)) {
            return new ItemScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULEOUTTER: {
          if ("layout/item_schedule_outter_0".equals(tag)) {
            return new ItemScheduleOutterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_outter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKINHOME: {
          if ("layout/item_skin_home_0".equals(tag)) {
            return new ItemSkinHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODOLIST: {
          if ("layout/item_todolist_0".equals(tag)) {
            return new ItemTodolistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todolist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODOLISTED: {
          if ("layout/item_todolist_ed_0".equals(tag)) {
            return new ItemTodolistEdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todolist_ed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODOLISTOUTTER: {
          if ("layout/item_todolist_outter_0".equals(tag)) {
            return new ItemTodolistOutterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todolist_outter is invalid. Received: " + tag);
        }
        // For mine_item, a lone view is accepted on the same tag test as the other layouts, but
        // the binding constructor takes an array of views.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Wrapping the view in a one-element array lets this single-view path reach the same
            // constructor that the View[] overload calls with several roots.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is missing from INTERNAL_LAYOUT_ID_LOOKUP. Callers must handle a
    // null result, for instance by trying the mappers returned from collectDependencies.
    return null;
  }

  /**
   * Builds a binding for a layout inflated with several root views. Only mine_item is handled
   * here. Any other id, including ones the single-view overload accepts, returns null even when
   * the tag is valid.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup runs, which also keeps views[0] below
    // from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup works as in the single-view overload: 0 means the id is unknown and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a null tag on the first view throws RuntimeException for
        // any known layout id.
        throw new RuntimeException("view must have a tag");
      }
      // Known ids other than mine_item match no case and drop out of the switch to the null
      // return. For example, R.layout.item_bg maps to 41 and gets null here, even with a correct
      // tag.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is handed to the binding, so the number and order of views are left
            // to MineItemBindingImpl.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown id, and also for a known id that has no case in this overload's
    // switch.
    return null;
  }

  /**
   * Converts a layout tag string back to its R.layout id, the reverse of the tag tests in
   * getDataBinder. For example, "layout/fragment_vip_0" gives R.layout.fragment_vip. A null tag or
   * an unlisted one, such as "layout/fragment_vip_1", gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept a null key lookup, but returning early keeps the answer at 0 without
    // consulting the table.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match, so case or suffix differences miss and give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is done only after the null check, since unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property index into the property's name by reading InnerBrLookup. For example,
   * 10 gives "item" and 28 gives "viewModel". Any index outside 0 to 28 gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with one entry, a new instance of the base-adapters
   * DataBinderMapperImpl, so layouts this class returns null for can be looked up there.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds property names indexed by their numeric ids. The ids run from 0 to 28 with no gaps, so
   * SparseArray lookups for that range each find a name.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 29 equals the number of entries added in the static block. The field is
     * public and mutable, so changes from elsewhere would change what convertBrIdToString returns.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Entry 0 is the name "_all". Names are stored exactly as written, including mixed case such
      // as onclickAdd next to onClickBack.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "isType");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "mv");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickCancelListener");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickSureListener");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "onclickAdd");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Maps each accepted root-view tag to its R.layout id, for use by getLayoutId. The keys here
   * must be the same strings that getDataBinder compares against, or the two directions would
   * disagree about a layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 59 is an initial capacity; the static block stores 43 tag keys, one for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key has the form "layout/" plus the resource name plus "_0", the same form tested in
      // getDataBinder. No other variant of a tag is listed, so any other form maps to 0.
      sKeys.put("layout/dialog_delete_layout_0", R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_delete_schedule_0", R.layout.dialog_delete_schedule);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_show_tip_0", R.layout.dialog_show_tip);
      sKeys.put("layout/fragment_answer_per_0", R.layout.fragment_answer_per);
      sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
      sKeys.put("layout/fragment_diy_0", R.layout.fragment_diy);
      sKeys.put("layout/fragment_diy_page_0", R.layout.fragment_diy_page);
      sKeys.put("layout/fragment_file_0", R.layout.fragment_file);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_keyboard_show_0", R.layout.fragment_keyboard_show);
      sKeys.put("layout/fragment_local_file_list_0", R.layout.fragment_local_file_list);
      sKeys.put("layout/fragment_love_teacher_0", R.layout.fragment_love_teacher);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_skin_detail_0", R.layout.fragment_skin_detail);
      sKeys.put("layout/fragment_skin_list_0", R.layout.fragment_skin_list);
      sKeys.put("layout/fragment_skin_preview_0", R.layout.fragment_skin_preview);
      sKeys.put("layout/fragment_system_setting_0", R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragmnet_empty_0", R.layout.fragmnet_empty);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bg_0", R.layout.item_bg);
      sKeys.put("layout/item_color_0", R.layout.item_color);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_dialog_todo_type_0", R.layout.item_dialog_todo_type);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/item_focus_history_0", R.layout.item_focus_history);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_local_file_0", R.layout.item_local_file);
      sKeys.put("layout/item_repeat_0", R.layout.item_repeat);
      sKeys.put("layout/item_schedule_0", R.layout.item_schedule);
      sKeys.put("layout/item_schedule_outter_0", R.layout.item_schedule_outter);
      sKeys.put("layout/item_skin_home_0", R.layout.item_skin_home);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/item_todolist_0", R.layout.item_todolist);
      sKeys.put("layout/item_todolist_ed_0", R.layout.item_todolist_ed);
      sKeys.put("layout/item_todolist_outter_0", R.layout.item_todolist_outter);
      // This is the last entry, and it matches the tag accepted for mine_item by both
      // getDataBinder overloads.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
    }
  }
}
