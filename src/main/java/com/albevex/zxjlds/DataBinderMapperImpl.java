/*
 * Turns a layout resource id plus a view's tag into the matching data-binding object for 32
 * layouts, and maps tags and variable ids back to ids and names. getDataBinder first translates
 * the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 32, then
 * checks the root view's tag against the single string that layout accepts before constructing its
 * binding class. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. collectDependencies
 * returns two further mappers. Every table is static, filled once during class initialization and
 * only read afterwards, so no call order is needed between the methods.
 */
package com.albevex.zxjlds;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albevex.zxjlds.databinding.ActivityAboutUsBindingImpl;
import com.albevex.zxjlds.databinding.ActivityAudioSelectBindingImpl;
import com.albevex.zxjlds.databinding.ActivityContactBindingImpl;
import com.albevex.zxjlds.databinding.ActivityHomeStarDetailBindingImpl;
import com.albevex.zxjlds.databinding.ActivityHomeStarSexDetailBindingImpl;
import com.albevex.zxjlds.databinding.ActivityLoginBindingImpl;
import com.albevex.zxjlds.databinding.ActivityMainBindingImpl;
import com.albevex.zxjlds.databinding.ActivityMyPermissBindingImpl;
import com.albevex.zxjlds.databinding.ActivityPictureSelectBindingImpl;
import com.albevex.zxjlds.databinding.ActivitySelectPicBindingImpl;
import com.albevex.zxjlds.databinding.ActivitySplashBindingImpl;
import com.albevex.zxjlds.databinding.ActivityStarPairDetailBindingImpl;
import com.albevex.zxjlds.databinding.ActivityUpgradeBindingImpl;
import com.albevex.zxjlds.databinding.ActivityVideoSelectBindingImpl;
import com.albevex.zxjlds.databinding.ActivityWebviewBindingImpl;
import com.albevex.zxjlds.databinding.ActivityZhunxingPicBindingImpl;
import com.albevex.zxjlds.databinding.ActivityZhunxingSettingDetailBindingImpl;
import com.albevex.zxjlds.databinding.ActivityZhunxingTextBindingImpl;
import com.albevex.zxjlds.databinding.DialogStarSelectBindingImpl;
import com.albevex.zxjlds.databinding.DialogZhunSelectBindingImpl;
import com.albevex.zxjlds.databinding.DialogZhunSettingBindingImpl;
import com.albevex.zxjlds.databinding.FragmentClassBindingImpl;
import com.albevex.zxjlds.databinding.FragmentCleanBindingImpl;
import com.albevex.zxjlds.databinding.FragmentHomepageBindingImpl;
import com.albevex.zxjlds.databinding.FragmentItemHomeBindingImpl;
import com.albevex.zxjlds.databinding.FragmentItemZhunBindingImpl;
import com.albevex.zxjlds.databinding.FragmentMineBindingImpl;
import com.albevex.zxjlds.databinding.FragmentZhunxingPageBindingImpl;
import com.albevex.zxjlds.databinding.FragmentZhunxingStartPageBindingImpl;
import com.albevex.zxjlds.databinding.ItemHomeFragmentBindingImpl;
import com.albevex.zxjlds.databinding.ItemZhunxingFragmentBindingImpl;
import com.albevex.zxjlds.databinding.LayoutEngineToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every table is static, so any number of mapper instances
 * share the same lookups and can be created freely.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Local layout numbers run without gaps from 1 to 32; 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats anything not above 0
   * as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAUDIOSELECT = 2;

  private static final int LAYOUT_ACTIVITYCONTACT = 3;

  private static final int LAYOUT_ACTIVITYHOMESTARDETAIL = 4;

  private static final int LAYOUT_ACTIVITYHOMESTARSEXDETAIL = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMYPERMISS = 8;

  private static final int LAYOUT_ACTIVITYPICTURESELECT = 9;

  private static final int LAYOUT_ACTIVITYSELECTPIC = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYSTARPAIRDETAIL = 12;

  private static final int LAYOUT_ACTIVITYUPGRADE = 13;

  private static final int LAYOUT_ACTIVITYVIDEOSELECT = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ACTIVITYZHUNXINGPIC = 16;

  private static final int LAYOUT_ACTIVITYZHUNXINGSETTINGDETAIL = 17;

  private static final int LAYOUT_ACTIVITYZHUNXINGTEXT = 18;

  private static final int LAYOUT_DIALOGSTARSELECT = 19;

  private static final int LAYOUT_DIALOGZHUNSELECT = 20;

  private static final int LAYOUT_DIALOGZHUNSETTING = 21;

  private static final int LAYOUT_FRAGMENTCLASS = 22;

  private static final int LAYOUT_FRAGMENTCLEAN = 23;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 24;

  private static final int LAYOUT_FRAGMENTITEMHOME = 25;

  private static final int LAYOUT_FRAGMENTITEMZHUN = 26;

  private static final int LAYOUT_FRAGMENTMINE = 27;

  private static final int LAYOUT_FRAGMENTZHUNXINGPAGE = 28;

  private static final int LAYOUT_FRAGMENTZHUNXINGSTARTPAGE = 29;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 30;

  private static final int LAYOUT_ITEMZHUNXINGFRAGMENT = 31;

  /**
   * Highest local number; the capacity of 32 given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup matches this count, but both containers grow, so it is a size hint rather
   * than a limit.
   */
  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 32;

  /**
   * Keyed by R.layout resource ids and valued by the local numbers above, so the switch in
   * getDataBinder works on small fixed case labels instead of on resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put links one layout resource to its local number; a layout with a case in
    // getDataBinder but no put here would never reach that case and would get null instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_select, LAYOUT_ACTIVITYAUDIOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_star_detail, LAYOUT_ACTIVITYHOMESTARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_star_sex_detail, LAYOUT_ACTIVITYHOMESTARSEXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_permiss, LAYOUT_ACTIVITYMYPERMISS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_select, LAYOUT_ACTIVITYPICTURESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_pic, LAYOUT_ACTIVITYSELECTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_pair_detail, LAYOUT_ACTIVITYSTARPAIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_select, LAYOUT_ACTIVITYVIDEOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhunxing_pic, LAYOUT_ACTIVITYZHUNXINGPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhunxing_setting_detail, LAYOUT_ACTIVITYZHUNXINGSETTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhunxing_text, LAYOUT_ACTIVITYZHUNXINGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_star_select, LAYOUT_DIALOGSTARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_zhun_select, LAYOUT_DIALOGZHUNSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_zhun_setting, LAYOUT_DIALOGZHUNSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class, LAYOUT_FRAGMENTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clean, LAYOUT_FRAGMENTCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_home, LAYOUT_FRAGMENTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_zhun, LAYOUT_FRAGMENTITEMZHUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhunxing_page, LAYOUT_FRAGMENTZHUNXINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhunxing_start_page, LAYOUT_FRAGMENTZHUNXINGSTARTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhunxing_fragment, LAYOUT_ITEMZHUNXINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_engine_toolbar, LAYOUT_LAYOUTENGINETOOLBAR);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.activity_login maps to
   * local 6, and a view tagged "layout/activity_login_0" yields a new ActivityLoginBindingImpl,
   * while any other non-null tag throws IllegalArgumentException naming the tag received. A
   * layoutId missing from the lookup yields 0 and the method returns null without reading the tag
   * at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, which no entry uses, so unknown layouts are told apart from
    // known ones by this single value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts listed here, so views of other layouts may be untagged
      // without error from this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root view fails here with its own message, before the
        // per-layout cases would report it as an invalid tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with a "layout/" prefix and "_0"
      // suffix; the same strings key InnerLayoutIdLookup, so renaming a layout means changing both
      // places.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Calling equals on the literal means the tag is never dereferenced here, and a tag that
          // is not a String simply fails the match and reaches the throw.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A known layout with a foreign tag is an error and throws, unlike an unknown layout,
          // which returns null at the end of the method.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOSELECT: {
          if ("layout/activity_audio_select_0".equals(tag)) {
            return new ActivityAudioSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESTARDETAIL: {
          if ("layout/activity_home_star_detail_0".equals(tag)) {
            return new ActivityHomeStarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_star_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESTARSEXDETAIL: {
          if ("layout/activity_home_star_sex_detail_0".equals(tag)) {
            return new ActivityHomeStarSexDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_star_sex_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPERMISS: {
          if ("layout/activity_my_permiss_0".equals(tag)) {
            return new ActivityMyPermissBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_permiss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURESELECT: {
          if ("layout/activity_picture_select_0".equals(tag)) {
            return new ActivityPictureSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_select is invalid. Received: " + tag);
        }
        // activity_picture_select and activity_select_pic are separate layouts with separate tags
        // and binding classes; neither case accepts the other's tag.
        case  LAYOUT_ACTIVITYSELECTPIC: {
          if ("layout/activity_select_pic_0".equals(tag)) {
            return new ActivitySelectPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARPAIRDETAIL: {
          if ("layout/activity_star_pair_detail_0".equals(tag)) {
            return new ActivityStarPairDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_pair_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADE: {
          if ("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSELECT: {
          if ("layout/activity_video_select_0".equals(tag)) {
            return new ActivityVideoSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHUNXINGPIC: {
          if ("layout/activity_zhunxing_pic_0".equals(tag)) {
            return new ActivityZhunxingPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhunxing_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHUNXINGSETTINGDETAIL: {
          if ("layout/activity_zhunxing_setting_detail_0".equals(tag)) {
            return new ActivityZhunxingSettingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhunxing_setting_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHUNXINGTEXT: {
          if ("layout/activity_zhunxing_text_0".equals(tag)) {
            return new ActivityZhunxingTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhunxing_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARSELECT: {
          if ("layout/dialog_star_select_0".equals(tag)) {
            return new DialogStarSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_star_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGZHUNSELECT: {
          if ("layout/dialog_zhun_select_0".equals(tag)) {
            return new DialogZhunSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_zhun_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGZHUNSETTING: {
          if ("layout/dialog_zhun_setting_0".equals(tag)) {
            return new DialogZhunSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_zhun_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASS: {
          if ("layout/fragment_class_0".equals(tag)) {
            return new FragmentClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLEAN: {
          if ("layout/fragment_clean_0".equals(tag)) {
            return new FragmentCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_homepage_0".equals(tag)) {
            return new FragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMHOME: {
          if ("layout/fragment_item_home_0".equals(tag)) {
            return new FragmentItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMZHUN: {
          if ("layout/fragment_item_zhun_0".equals(tag)) {
            return new FragmentItemZhunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_zhun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHUNXINGPAGE: {
          if ("layout/fragment_zhunxing_page_0".equals(tag)) {
            return new FragmentZhunxingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhunxing_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHUNXINGSTARTPAGE: {
          if ("layout/fragment_zhunxing_start_page_0".equals(tag)) {
            return new FragmentZhunxingStartPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhunxing_start_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZHUNXINGFRAGMENT: {
          if ("layout/item_zhunxing_fragment_0".equals(tag)) {
            return new ItemZhunxingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zhunxing_fragment is invalid. Received: " + tag);
        }
        // Last case; adding a layout needs a new constant, a put in the static block, a case here
        // and a matching entry in InnerLayoutIdLookup, or one of the lookups will miss it.
        case  LAYOUT_LAYOUTENGINETOOLBAR: {
          if ("layout/layout_engine_toolbar_0".equals(tag)) {
            return new LayoutEngineToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in the lookup, since each local number from 1 to 32
    // has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a root made of several views. A null or empty array returns null; for a known
   * layout only the first view's tag is checked, and a missing tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check has to come first because the tag read below indexes views[0], which would fail
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Example: "layout/fragment_mine_0" returns
   * R.layout.fragment_mine, while null or any tag not in the table returns 0, the same value that
   * marks an unknown layout in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, and unboxing a null result would throw NullPointerException,
    // so a missing tag is turned into 0 explicitly.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup: id 0 gives "_all", id 1 gives
   * "m", and any other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list with new mapper instances on each call: one from the androidx data-binding
   * base adapters library and one from com.drake.brv, each exposing its own lookups the same way
   * this class does.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two mappers added below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is built the first time sKeys is read, on the first
   * convertBrIdToString call, rather than when the outer mapper class initializes.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each key is the exact tag one case accepts and each
   * value the R.layout id of that layout. Like InnerBrLookup, the table is filled on first use,
   * here the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With capacity 32 and HashMap's default load factor of 0.75 the resize threshold is 24, so
     * adding the 32 entries below triggers one resize on the 25th put; the number affects only
     * initial sizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Keys are full tag strings including the "layout/" prefix and "_0" suffix; getLayoutId
      // looks up the tag unchanged, so a bare name such as "activity_about_us" returns 0.
      sKeys.put("layout/activity_about_us_0", com.albevex.zxjlds.R.layout.activity_about_us);
      sKeys.put("layout/activity_audio_select_0", com.albevex.zxjlds.R.layout.activity_audio_select);
      sKeys.put("layout/activity_contact_0", com.albevex.zxjlds.R.layout.activity_contact);
      sKeys.put("layout/activity_home_star_detail_0", com.albevex.zxjlds.R.layout.activity_home_star_detail);
      sKeys.put("layout/activity_home_star_sex_detail_0", com.albevex.zxjlds.R.layout.activity_home_star_sex_detail);
      sKeys.put("layout/activity_login_0", com.albevex.zxjlds.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.albevex.zxjlds.R.layout.activity_main);
      sKeys.put("layout/activity_my_permiss_0", com.albevex.zxjlds.R.layout.activity_my_permiss);
      sKeys.put("layout/activity_picture_select_0", com.albevex.zxjlds.R.layout.activity_picture_select);
      sKeys.put("layout/activity_select_pic_0", com.albevex.zxjlds.R.layout.activity_select_pic);
      sKeys.put("layout/activity_splash_0", com.albevex.zxjlds.R.layout.activity_splash);
      sKeys.put("layout/activity_star_pair_detail_0", com.albevex.zxjlds.R.layout.activity_star_pair_detail);
      sKeys.put("layout/activity_upgrade_0", com.albevex.zxjlds.R.layout.activity_upgrade);
      sKeys.put("layout/activity_video_select_0", com.albevex.zxjlds.R.layout.activity_video_select);
      sKeys.put("layout/activity_webview_0", com.albevex.zxjlds.R.layout.activity_webview);
      sKeys.put("layout/activity_zhunxing_pic_0", com.albevex.zxjlds.R.layout.activity_zhunxing_pic);
      sKeys.put("layout/activity_zhunxing_setting_detail_0", com.albevex.zxjlds.R.layout.activity_zhunxing_setting_detail);
      sKeys.put("layout/activity_zhunxing_text_0", com.albevex.zxjlds.R.layout.activity_zhunxing_text);
      sKeys.put("layout/dialog_star_select_0", com.albevex.zxjlds.R.layout.dialog_star_select);
      sKeys.put("layout/dialog_zhun_select_0", com.albevex.zxjlds.R.layout.dialog_zhun_select);
      sKeys.put("layout/dialog_zhun_setting_0", com.albevex.zxjlds.R.layout.dialog_zhun_setting);
      sKeys.put("layout/fragment_class_0", com.albevex.zxjlds.R.layout.fragment_class);
      sKeys.put("layout/fragment_clean_0", com.albevex.zxjlds.R.layout.fragment_clean);
      sKeys.put("layout/fragment_homepage_0", com.albevex.zxjlds.R.layout.fragment_homepage);
      sKeys.put("layout/fragment_item_home_0", com.albevex.zxjlds.R.layout.fragment_item_home);
      sKeys.put("layout/fragment_item_zhun_0", com.albevex.zxjlds.R.layout.fragment_item_zhun);
      sKeys.put("layout/fragment_mine_0", com.albevex.zxjlds.R.layout.fragment_mine);
      sKeys.put("layout/fragment_zhunxing_page_0", com.albevex.zxjlds.R.layout.fragment_zhunxing_page);
      sKeys.put("layout/fragment_zhunxing_start_page_0", com.albevex.zxjlds.R.layout.fragment_zhunxing_start_page);
      sKeys.put("layout/item_home_fragment_0", com.albevex.zxjlds.R.layout.item_home_fragment);
      sKeys.put("layout/item_zhunxing_fragment_0", com.albevex.zxjlds.R.layout.item_zhunxing_fragment);
      sKeys.put("layout/layout_engine_toolbar_0", com.albevex.zxjlds.R.layout.layout_engine_toolbar);
    }
  }
}
