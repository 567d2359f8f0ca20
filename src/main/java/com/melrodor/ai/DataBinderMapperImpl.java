/*
 * Maps Android layout resource ids to data-binding objects for the 201 layouts listed here, and
 * answers the reverse lookups declared by the DataBinderMapper base type. A resource id from
 * R.layout is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to
 * 201. getDataBinder then switches on that number, checks that the root view's tag reads
 * "layout/<name>_0", and constructs the matching BindingImpl class. getLayoutId goes from such a
 * tag back to the R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * variable index into a name through InnerBrLookup. All tables are static, filled once, and shared
 * by every instance.
 */
package com.melrodor.ai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrodor.ai.databinding.ActivityAboutBindingImpl;
import com.melrodor.ai.databinding.ActivityAiHotBindingImpl;
import com.melrodor.ai.databinding.ActivityAiMusicCreationBindingImpl;
import com.melrodor.ai.databinding.ActivityAiMusicResultBindingImpl;
import com.melrodor.ai.databinding.ActivityAiTxtCreationBindingImpl;
import com.melrodor.ai.databinding.ActivityAiVideoBindingImpl;
import com.melrodor.ai.databinding.ActivityAliVideoCreationBindingImpl;
import com.melrodor.ai.databinding.ActivityAudioRecordingBindingImpl;
import com.melrodor.ai.databinding.ActivityCdkBindingImpl;
import com.melrodor.ai.databinding.ActivityChanAudioSelectBindingImpl;
import com.melrodor.ai.databinding.ActivityChanAuthLookBindingImpl;
import com.melrodor.ai.databinding.ActivityChanAuthVideoBindingImpl;
import com.melrodor.ai.databinding.ActivityChanBindingImpl;
import com.melrodor.ai.databinding.ActivityChanCoinRecordBindingImpl;
import com.melrodor.ai.databinding.ActivityChanVideoLookBindingImpl;
import com.melrodor.ai.databinding.ActivityChanVideoSelectBindingImpl;
import com.melrodor.ai.databinding.ActivityCoinBuyBindingImpl;
import com.melrodor.ai.databinding.ActivityCoinVipAnimeBindingImpl;
import com.melrodor.ai.databinding.ActivityCoinVipVideoBindingImpl;
import com.melrodor.ai.databinding.ActivityCozeGuideBindingImpl;
import com.melrodor.ai.databinding.ActivityCreationDetailsBindingImpl;
import com.melrodor.ai.databinding.ActivityCreationResultBindingImpl;
import com.melrodor.ai.databinding.ActivityCreditHistoryBindingImpl;
import com.melrodor.ai.databinding.ActivityDanceDetailsBindingImpl;
import com.melrodor.ai.databinding.ActivityDigitalChatBindingImpl;
import com.melrodor.ai.databinding.ActivityDrawDetailsBindingImpl;
import com.melrodor.ai.databinding.ActivityDrawResultBindingImpl;
import com.melrodor.ai.databinding.ActivityDressResultBindingImpl;
import com.melrodor.ai.databinding.ActivityDressUploadBindingImpl;
import com.melrodor.ai.databinding.ActivityFeedbackBindingImpl;
import com.melrodor.ai.databinding.ActivityGdWebBindingImpl;
import com.melrodor.ai.databinding.ActivityGuideBindingImpl;
import com.melrodor.ai.databinding.ActivityGuideLoadingBindingImpl;
import com.melrodor.ai.databinding.ActivityGuideResultBindingImpl;
import com.melrodor.ai.databinding.ActivityGuideSecondBindingImpl;
import com.melrodor.ai.databinding.ActivityHwGoodsDetailsBindingImpl;
import com.melrodor.ai.databinding.ActivityHwTaskResultBindingImpl;
import com.melrodor.ai.databinding.ActivityHwVideosSubmitBindingImpl;
import com.melrodor.ai.databinding.ActivityLightBindingImpl;
import com.melrodor.ai.databinding.ActivityLoginBindingImpl;
import com.melrodor.ai.databinding.ActivityMainBindingImpl;
import com.melrodor.ai.databinding.ActivityMyInfoBindingImpl;
import com.melrodor.ai.databinding.ActivityMyPayHistoryBindingImpl;
import com.melrodor.ai.databinding.ActivitySampleDetailsBindingImpl;
import com.melrodor.ai.databinding.ActivitySdDrawBindingImpl;
import com.melrodor.ai.databinding.ActivitySearchBindingImpl;
import com.melrodor.ai.databinding.ActivityShootVideoBindingImpl;
import com.melrodor.ai.databinding.ActivityTestBindingImpl;
import com.melrodor.ai.databinding.ActivityToolModuleBindingImpl;
import com.melrodor.ai.databinding.ActivityToolResultBindingImpl;
import com.melrodor.ai.databinding.ActivityVdResultBindingImpl;
import com.melrodor.ai.databinding.ActivityVdSubmitBindingImpl;
import com.melrodor.ai.databinding.ActivityVdUploadPicBindingImpl;
import com.melrodor.ai.databinding.ActivityVideoResultBindingImpl;
import com.melrodor.ai.databinding.ActivityVideoTemplateDetailsBindingImpl;
import com.melrodor.ai.databinding.ActivityVipAnimeBindingImpl;
import com.melrodor.ai.databinding.ActivityVipBindingImpl;
import com.melrodor.ai.databinding.ActivityVipVideoBindingImpl;
import com.melrodor.ai.databinding.ActivityWdCategoryDetailsBindingImpl;
import com.melrodor.ai.databinding.ActivityWdExampleBindingImpl;
import com.melrodor.ai.databinding.ActivityWebBindingImpl;
import com.melrodor.ai.databinding.ActivityWorksBindingImpl;
import com.melrodor.ai.databinding.ActivityYinLianBindingImpl;
import com.melrodor.ai.databinding.ConsultActivityBindingImpl;
import com.melrodor.ai.databinding.DialogAiTxtCreationBindingImpl;
import com.melrodor.ai.databinding.DialogAiVideoBgmBindingImpl;
import com.melrodor.ai.databinding.DialogAuthVideosBindingImpl;
import com.melrodor.ai.databinding.DialogCdkBindingImpl;
import com.melrodor.ai.databinding.DialogChanDubberBindingImpl;
import com.melrodor.ai.databinding.DialogChanVideoChooseBindingImpl;
import com.melrodor.ai.databinding.DialogChatMenuBindingImpl;
import com.melrodor.ai.databinding.DialogCoinTipsBindingImpl;
import com.melrodor.ai.databinding.DialogDanceImageSelectBindingImpl;
import com.melrodor.ai.databinding.DialogImageShowBindingImpl;
import com.melrodor.ai.databinding.DialogInputNameBindingImpl;
import com.melrodor.ai.databinding.DialogPicSelectTipBindingImpl;
import com.melrodor.ai.databinding.DialogPicToVideoBindingImpl;
import com.melrodor.ai.databinding.DialogRecordingBindingImpl;
import com.melrodor.ai.databinding.DialogServiceGuideBindingImpl;
import com.melrodor.ai.databinding.DialogUploadLoadingBindingImpl;
import com.melrodor.ai.databinding.DialogVdVipGuideBindingImpl;
import com.melrodor.ai.databinding.DialogVideoMoreBindingImpl;
import com.melrodor.ai.databinding.DialogVideoTitleBindingImpl;
import com.melrodor.ai.databinding.DialogVipBindingImpl;
import com.melrodor.ai.databinding.DialogVipGuideBindingImpl;
import com.melrodor.ai.databinding.DialogWxBindingImpl;
import com.melrodor.ai.databinding.FragmentAiDrawBindingImpl;
import com.melrodor.ai.databinding.FragmentAiDressBindingImpl;
import com.melrodor.ai.databinding.FragmentAiHotBindingImpl;
import com.melrodor.ai.databinding.FragmentAiMusicCreationChildBindingImpl;
import com.melrodor.ai.databinding.FragmentAliVideoCreationBindingImpl;
import com.melrodor.ai.databinding.FragmentChanDubberBindingImpl;
import com.melrodor.ai.databinding.FragmentChanVideoRecordBindingImpl;
import com.melrodor.ai.databinding.FragmentChatBindingImpl;
import com.melrodor.ai.databinding.FragmentCreationBindingImpl;
import com.melrodor.ai.databinding.FragmentCreationChildBindingImpl;
import com.melrodor.ai.databinding.FragmentCreationSpecialBindingImpl;
import com.melrodor.ai.databinding.FragmentCreationWorksBindingImpl;
import com.melrodor.ai.databinding.FragmentDanceBindingImpl;
import com.melrodor.ai.databinding.FragmentDanceWorksBindingImpl;
import com.melrodor.ai.databinding.FragmentDigitalBindingImpl;
import com.melrodor.ai.databinding.FragmentDigitalChildBindingImpl;
import com.melrodor.ai.databinding.FragmentDrawBindingImpl;
import com.melrodor.ai.databinding.FragmentDrawChildBindingImpl;
import com.melrodor.ai.databinding.FragmentDrawWorksBindingImpl;
import com.melrodor.ai.databinding.FragmentDressWorksBindingImpl;
import com.melrodor.ai.databinding.FragmentDsChatBindingImpl;
import com.melrodor.ai.databinding.FragmentGuideBindingImpl;
import com.melrodor.ai.databinding.FragmentHwGoodsListBindingImpl;
import com.melrodor.ai.databinding.FragmentHwWorksBindingImpl;
import com.melrodor.ai.databinding.FragmentLgDrawBindingImpl;
import com.melrodor.ai.databinding.FragmentMineBindingImpl;
import com.melrodor.ai.databinding.FragmentMusicBindingImpl;
import com.melrodor.ai.databinding.FragmentMusicWorksBindingImpl;
import com.melrodor.ai.databinding.FragmentPicToVideoBindingImpl;
import com.melrodor.ai.databinding.FragmentSdDrawBindingImpl;
import com.melrodor.ai.databinding.FragmentToolWorksBindingImpl;
import com.melrodor.ai.databinding.FragmentToolsBindingImpl;
import com.melrodor.ai.databinding.FragmentVdUploadPicBindingImpl;
import com.melrodor.ai.databinding.FragmentVdWorksBindingImpl;
import com.melrodor.ai.databinding.FragmentVideoBindingImpl;
import com.melrodor.ai.databinding.FragmentVideoChanBindingImpl;
import com.melrodor.ai.databinding.FragmentVideoJrlBindingImpl;
import com.melrodor.ai.databinding.FragmentVideoTabBindingImpl;
import com.melrodor.ai.databinding.FragmentVideoWorksBindingImpl;
import com.melrodor.ai.databinding.FragmentWdBindingImpl;
import com.melrodor.ai.databinding.ItemAddDataVideoBindingImpl;
import com.melrodor.ai.databinding.ItemAiDressBindingImpl;
import com.melrodor.ai.databinding.ItemAiHotBindingImpl;
import com.melrodor.ai.databinding.ItemAiMusicBindingImpl;
import com.melrodor.ai.databinding.ItemAiVideoDubberBindingImpl;
import com.melrodor.ai.databinding.ItemAiVideoStyleBindingImpl;
import com.melrodor.ai.databinding.ItemAuthVideosBindingImpl;
import com.melrodor.ai.databinding.ItemBgmMusicBindingImpl;
import com.melrodor.ai.databinding.ItemChanCoinRecordBindingImpl;
import com.melrodor.ai.databinding.ItemChanLocalMusicBindingImpl;
import com.melrodor.ai.databinding.ItemChanSampleBindingImpl;
import com.melrodor.ai.databinding.ItemChanVideoRecordBindingImpl;
import com.melrodor.ai.databinding.ItemChatAiBindingImpl;
import com.melrodor.ai.databinding.ItemChatRecordBindingImpl;
import com.melrodor.ai.databinding.ItemChoosePicBindingImpl;
import com.melrodor.ai.databinding.ItemCoinGoodsGridBindingImpl;
import com.melrodor.ai.databinding.ItemCoinVipGoodsGridBindingImpl;
import com.melrodor.ai.databinding.ItemConfigTagBindingImpl;
import com.melrodor.ai.databinding.ItemCreationChildBindingImpl;
import com.melrodor.ai.databinding.ItemCreationConfigBindingImpl;
import com.melrodor.ai.databinding.ItemCreationWorksBindingImpl;
import com.melrodor.ai.databinding.ItemCreditHistoryBindingImpl;
import com.melrodor.ai.databinding.ItemDanceBindingImpl;
import com.melrodor.ai.databinding.ItemDanceWorksBindingImpl;
import com.melrodor.ai.databinding.ItemDataVideoBindingImpl;
import com.melrodor.ai.databinding.ItemDialogBgmBindingImpl;
import com.melrodor.ai.databinding.ItemDigitalChildBindingImpl;
import com.melrodor.ai.databinding.ItemDrawChildBindingImpl;
import com.melrodor.ai.databinding.ItemDrawStylesGridBindingImpl;
import com.melrodor.ai.databinding.ItemDrawStylesLinearBindingImpl;
import com.melrodor.ai.databinding.ItemDrawWorksBindingImpl;
import com.melrodor.ai.databinding.ItemDressExampleBindingImpl;
import com.melrodor.ai.databinding.ItemDressWorksBindingImpl;
import com.melrodor.ai.databinding.ItemDsBottomMenuBindingImpl;
import com.melrodor.ai.databinding.ItemDsChatBindingImpl;
import com.melrodor.ai.databinding.ItemDsRecBindingImpl;
import com.melrodor.ai.databinding.ItemDubberBindingImpl;
import com.melrodor.ai.databinding.ItemGdChildBindingImpl;
import com.melrodor.ai.databinding.ItemGuideBindingImpl;
import com.melrodor.ai.databinding.ItemHumanExampleBindingImpl;
import com.melrodor.ai.databinding.ItemHwGoodsBindingImpl;
import com.melrodor.ai.databinding.ItemHwSelVideoBindingImpl;
import com.melrodor.ai.databinding.ItemHwWorksBindingImpl;
import com.melrodor.ai.databinding.ItemLyricWorksBindingImpl;
import com.melrodor.ai.databinding.ItemMusicBindingImpl;
import com.melrodor.ai.databinding.ItemMusicConfigBindingImpl;
import com.melrodor.ai.databinding.ItemMyPayHistoryBindingImpl;
import com.melrodor.ai.databinding.ItemSingerGenderBindingImpl;
import com.melrodor.ai.databinding.ItemSongWorksBindingImpl;
import com.melrodor.ai.databinding.ItemToolDirectionBindingImpl;
import com.melrodor.ai.databinding.ItemToolModuleBindingImpl;
import com.melrodor.ai.databinding.ItemToolStyleBindingImpl;
import com.melrodor.ai.databinding.ItemToolWorksBindingImpl;
import com.melrodor.ai.databinding.ItemVdWorksBindingImpl;
import com.melrodor.ai.databinding.ItemVideoTemplateBindingImpl;
import com.melrodor.ai.databinding.ItemVideoWorksBindingImpl;
import com.melrodor.ai.databinding.ItemVipAnimGoodsGridBindingImpl;
import com.melrodor.ai.databinding.ItemVipCommentBindingImpl;
import com.melrodor.ai.databinding.ItemVipGoodsBindingImpl;
import com.melrodor.ai.databinding.ItemVipGoodsGridBindingImpl;
import com.melrodor.ai.databinding.ItemWdCategoryBindingImpl;
import com.melrodor.ai.databinding.ItemWdExampleBindingImpl;
import com.melrodor.ai.databinding.ItemWdExampleSelectBindingImpl;
import com.melrodor.ai.databinding.SettingActivityBindingImpl;
import com.melrodor.ai.databinding.ShowCommonDialogBindingImpl;
import com.melrodor.ai.databinding.ShowPrivacyDialogBindingImpl;
import com.melrodor.ai.databinding.ShowPrivacyOutDialogBindingImpl;
import com.melrodor.ai.databinding.ShowUpgradeDialogBindingImpl;
import com.melrodor.ai.databinding.ShowVipAnimeDialogBindingImpl;
import com.melrodor.ai.databinding.ShowVipGuideDialogBindingImpl;
import com.melrodor.ai.databinding.SplashActivityBindingImpl;
import com.melrodor.ai.databinding.TabCustomTxtBindingImpl;
import com.melrodor.ai.databinding.TabPicTxtBindingImpl;
import com.melrodor.ai.databinding.TabWorksTxtBindingImpl;
import com.melrodor.ai.databinding.TitleLyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its lookup methods. It keeps no instance
 * fields, so separate instances behave the same and read the same static tables. Five parallel
 * lists must stay in step for a layout to work: the import of its BindingImpl class, a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag entry
 * in InnerLayoutIdLookup. Leaving one out does not always stop compilation. For example, a missing
 * put makes getDataBinder return null for that layout instead of building its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". A constant equal to 0 could
   * therefore never reach its case. The numbers run without gaps in alphabetical order of the
   * layout names. That keeps the constants, the puts, the switch cases and the tag table in the
   * same order, so a missing or doubled entry stands out when the lists are compared side by side.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each constant only has to be unique and above zero. The values serve as switch labels in
   * getDataBinder, so two constants sharing a value would be rejected at compile time as duplicate
   * case labels rather than misbehaving at run time.
   */
  private static final int LAYOUT_ACTIVITYAIHOT = 2;

  private static final int LAYOUT_ACTIVITYAIMUSICCREATION = 3;

  private static final int LAYOUT_ACTIVITYAIMUSICRESULT = 4;

  private static final int LAYOUT_ACTIVITYAITXTCREATION = 5;

  private static final int LAYOUT_ACTIVITYAIVIDEO = 6;

  private static final int LAYOUT_ACTIVITYALIVIDEOCREATION = 7;

  private static final int LAYOUT_ACTIVITYAUDIORECORDING = 8;

  private static final int LAYOUT_ACTIVITYCDK = 9;

  /**
   * activity_chan sorts before every longer activity_chan_ name, so it takes 10 and the six longer
   * names take 11 through 16. The tag checks below compare whole strings, so a tag ending in
   * activity_chan_0 is never mistaken for one of the longer layouts, or the other way round.
   */
  private static final int LAYOUT_ACTIVITYCHAN = 10;

  private static final int LAYOUT_ACTIVITYCHANAUDIOSELECT = 11;

  private static final int LAYOUT_ACTIVITYCHANAUTHLOOK = 12;

  private static final int LAYOUT_ACTIVITYCHANAUTHVIDEO = 13;

  private static final int LAYOUT_ACTIVITYCHANCOINRECORD = 14;

  private static final int LAYOUT_ACTIVITYCHANVIDEOLOOK = 15;

  private static final int LAYOUT_ACTIVITYCHANVIDEOSELECT = 16;

  private static final int LAYOUT_ACTIVITYCOINBUY = 17;

  private static final int LAYOUT_ACTIVITYCOINVIPANIME = 18;

  private static final int LAYOUT_ACTIVITYCOINVIPVIDEO = 19;

  private static final int LAYOUT_ACTIVITYCOZEGUIDE = 20;

  private static final int LAYOUT_ACTIVITYCREATIONDETAILS = 21;

  private static final int LAYOUT_ACTIVITYCREATIONRESULT = 22;

  private static final int LAYOUT_ACTIVITYCREDITHISTORY = 23;

  private static final int LAYOUT_ACTIVITYDANCEDETAILS = 24;

  private static final int LAYOUT_ACTIVITYDIGITALCHAT = 25;

  private static final int LAYOUT_ACTIVITYDRAWDETAILS = 26;

  private static final int LAYOUT_ACTIVITYDRAWRESULT = 27;

  private static final int LAYOUT_ACTIVITYDRESSRESULT = 28;

  private static final int LAYOUT_ACTIVITYDRESSUPLOAD = 29;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 30;

  private static final int LAYOUT_ACTIVITYGDWEB = 31;

  private static final int LAYOUT_ACTIVITYGUIDE = 32;

  private static final int LAYOUT_ACTIVITYGUIDELOADING = 33;

  private static final int LAYOUT_ACTIVITYGUIDERESULT = 34;

  private static final int LAYOUT_ACTIVITYGUIDESECOND = 35;

  private static final int LAYOUT_ACTIVITYHWGOODSDETAILS = 36;

  private static final int LAYOUT_ACTIVITYHWTASKRESULT = 37;

  private static final int LAYOUT_ACTIVITYHWVIDEOSSUBMIT = 38;

  private static final int LAYOUT_ACTIVITYLIGHT = 39;

  private static final int LAYOUT_ACTIVITYLOGIN = 40;

  /**
   * Worked example used further down: R.layout.activity_main is put into the lookup with value 41.
   * A call getDataBinder(component, view, R.layout.activity_main) therefore reaches the case for
   * 41, expects the tag "layout/activity_main_0", and constructs ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 41;

  private static final int LAYOUT_ACTIVITYMYINFO = 42;

  private static final int LAYOUT_ACTIVITYMYPAYHISTORY = 43;

  private static final int LAYOUT_ACTIVITYSAMPLEDETAILS = 44;

  private static final int LAYOUT_ACTIVITYSDDRAW = 45;

  private static final int LAYOUT_ACTIVITYSEARCH = 46;

  private static final int LAYOUT_ACTIVITYSHOOTVIDEO = 47;

  private static final int LAYOUT_ACTIVITYTEST = 48;

  private static final int LAYOUT_ACTIVITYTOOLMODULE = 49;

  private static final int LAYOUT_ACTIVITYTOOLRESULT = 50;

  private static final int LAYOUT_ACTIVITYVDRESULT = 51;

  private static final int LAYOUT_ACTIVITYVDSUBMIT = 52;

  private static final int LAYOUT_ACTIVITYVDUPLOADPIC = 53;

  private static final int LAYOUT_ACTIVITYVIDEORESULT = 54;

  private static final int LAYOUT_ACTIVITYVIDEOTEMPLATEDETAILS = 55;

  /**
   * activity_vip takes 56, ahead of activity_vip_anime at 57 and activity_vip_video at 58, because
   * a name that is a prefix of another sorts first. The same rule places the shorter name first
   * wherever two layouts share a stem.
   */
  private static final int LAYOUT_ACTIVITYVIP = 56;

  private static final int LAYOUT_ACTIVITYVIPANIME = 57;

  private static final int LAYOUT_ACTIVITYVIPVIDEO = 58;

  private static final int LAYOUT_ACTIVITYWDCATEGORYDETAILS = 59;

  private static final int LAYOUT_ACTIVITYWDEXAMPLE = 60;

  private static final int LAYOUT_ACTIVITYWEB = 61;

  private static final int LAYOUT_ACTIVITYWORKS = 62;

  private static final int LAYOUT_ACTIVITYYINLIAN = 63;

  /**
   * The activity_ names end at 63. From here the numbering continues through names that do not
   * start with activity_, still in plain alphabetical order. That is why consult_activity takes
   * 64, while setting_activity and splash_activity appear much later at 190 and 197.
   */
  private static final int LAYOUT_CONSULTACTIVITY = 64;

  /**
   * The dialog_ layouts take the 22 numbers 65 to 86. They are ordinary entries; nothing in this
   * class treats a dialog root differently from an activity root.
   */
  private static final int LAYOUT_DIALOGAITXTCREATION = 65;

  private static final int LAYOUT_DIALOGAIVIDEOBGM = 66;

  private static final int LAYOUT_DIALOGAUTHVIDEOS = 67;

  private static final int LAYOUT_DIALOGCDK = 68;

  private static final int LAYOUT_DIALOGCHANDUBBER = 69;

  private static final int LAYOUT_DIALOGCHANVIDEOCHOOSE = 70;

  private static final int LAYOUT_DIALOGCHATMENU = 71;

  private static final int LAYOUT_DIALOGCOINTIPS = 72;

  private static final int LAYOUT_DIALOGDANCEIMAGESELECT = 73;

  private static final int LAYOUT_DIALOGIMAGESHOW = 74;

  private static final int LAYOUT_DIALOGINPUTNAME = 75;

  private static final int LAYOUT_DIALOGPICSELECTTIP = 76;

  private static final int LAYOUT_DIALOGPICTOVIDEO = 77;

  private static final int LAYOUT_DIALOGRECORDING = 78;

  private static final int LAYOUT_DIALOGSERVICEGUIDE = 79;

  private static final int LAYOUT_DIALOGUPLOADLOADING = 80;

  private static final int LAYOUT_DIALOGVDVIPGUIDE = 81;

  private static final int LAYOUT_DIALOGVIDEOMORE = 82;

  private static final int LAYOUT_DIALOGVIDEOTITLE = 83;

  private static final int LAYOUT_DIALOGVIP = 84;

  private static final int LAYOUT_DIALOGVIPGUIDE = 85;

  private static final int LAYOUT_DIALOGWX = 86;

  /**
   * The fragment_ layouts take the 40 numbers 87 to 126, following the dialog block without a gap.
   */
  private static final int LAYOUT_FRAGMENTAIDRAW = 87;

  private static final int LAYOUT_FRAGMENTAIDRESS = 88;

  private static final int LAYOUT_FRAGMENTAIHOT = 89;

  private static final int LAYOUT_FRAGMENTAIMUSICCREATIONCHILD = 90;

  private static final int LAYOUT_FRAGMENTALIVIDEOCREATION = 91;

  private static final int LAYOUT_FRAGMENTCHANDUBBER = 92;

  private static final int LAYOUT_FRAGMENTCHANVIDEORECORD = 93;

  private static final int LAYOUT_FRAGMENTCHAT = 94;

  private static final int LAYOUT_FRAGMENTCREATION = 95;

  private static final int LAYOUT_FRAGMENTCREATIONCHILD = 96;

  private static final int LAYOUT_FRAGMENTCREATIONSPECIAL = 97;

  private static final int LAYOUT_FRAGMENTCREATIONWORKS = 98;

  private static final int LAYOUT_FRAGMENTDANCE = 99;

  private static final int LAYOUT_FRAGMENTDANCEWORKS = 100;

  private static final int LAYOUT_FRAGMENTDIGITAL = 101;

  private static final int LAYOUT_FRAGMENTDIGITALCHILD = 102;

  private static final int LAYOUT_FRAGMENTDRAW = 103;

  private static final int LAYOUT_FRAGMENTDRAWCHILD = 104;

  private static final int LAYOUT_FRAGMENTDRAWWORKS = 105;

  private static final int LAYOUT_FRAGMENTDRESSWORKS = 106;

  private static final int LAYOUT_FRAGMENTDSCHAT = 107;

  private static final int LAYOUT_FRAGMENTGUIDE = 108;

  private static final int LAYOUT_FRAGMENTHWGOODSLIST = 109;

  private static final int LAYOUT_FRAGMENTHWWORKS = 110;

  private static final int LAYOUT_FRAGMENTLGDRAW = 111;

  private static final int LAYOUT_FRAGMENTMINE = 112;

  private static final int LAYOUT_FRAGMENTMUSIC = 113;

  private static final int LAYOUT_FRAGMENTMUSICWORKS = 114;

  private static final int LAYOUT_FRAGMENTPICTOVIDEO = 115;

  private static final int LAYOUT_FRAGMENTSDDRAW = 116;

  private static final int LAYOUT_FRAGMENTTOOLWORKS = 117;

  /**
   * fragment_tool_works (117) comes before fragment_tools (118) because '_' (0x5F) sorts before
   * 's' (0x73). The numbering follows character order of the full names, not the visual grouping
   * of words.
   */
  private static final int LAYOUT_FRAGMENTTOOLS = 118;

  private static final int LAYOUT_FRAGMENTVDUPLOADPIC = 119;

  private static final int LAYOUT_FRAGMENTVDWORKS = 120;

  private static final int LAYOUT_FRAGMENTVIDEO = 121;

  private static final int LAYOUT_FRAGMENTVIDEOCHAN = 122;

  private static final int LAYOUT_FRAGMENTVIDEOJRL = 123;

  private static final int LAYOUT_FRAGMENTVIDEOTAB = 124;

  private static final int LAYOUT_FRAGMENTVIDEOWORKS = 125;

  private static final int LAYOUT_FRAGMENTWD = 126;

  /**
   * The item_ layouts take the 63 numbers 127 to 189, the largest group in the table.
   */
  private static final int LAYOUT_ITEMADDDATAVIDEO = 127;

  private static final int LAYOUT_ITEMAIDRESS = 128;

  private static final int LAYOUT_ITEMAIHOT = 129;

  private static final int LAYOUT_ITEMAIMUSIC = 130;

  private static final int LAYOUT_ITEMAIVIDEODUBBER = 131;

  private static final int LAYOUT_ITEMAIVIDEOSTYLE = 132;

  private static final int LAYOUT_ITEMAUTHVIDEOS = 133;

  private static final int LAYOUT_ITEMBGMMUSIC = 134;

  private static final int LAYOUT_ITEMCHANCOINRECORD = 135;

  private static final int LAYOUT_ITEMCHANLOCALMUSIC = 136;

  private static final int LAYOUT_ITEMCHANSAMPLE = 137;

  private static final int LAYOUT_ITEMCHANVIDEORECORD = 138;

  private static final int LAYOUT_ITEMCHATAI = 139;

  private static final int LAYOUT_ITEMCHATRECORD = 140;

  private static final int LAYOUT_ITEMCHOOSEPIC = 141;

  private static final int LAYOUT_ITEMCOINGOODSGRID = 142;

  private static final int LAYOUT_ITEMCOINVIPGOODSGRID = 143;

  private static final int LAYOUT_ITEMCONFIGTAG = 144;

  private static final int LAYOUT_ITEMCREATIONCHILD = 145;

  private static final int LAYOUT_ITEMCREATIONCONFIG = 146;

  private static final int LAYOUT_ITEMCREATIONWORKS = 147;

  private static final int LAYOUT_ITEMCREDITHISTORY = 148;

  private static final int LAYOUT_ITEMDANCE = 149;

  private static final int LAYOUT_ITEMDANCEWORKS = 150;

  private static final int LAYOUT_ITEMDATAVIDEO = 151;

  private static final int LAYOUT_ITEMDIALOGBGM = 152;

  private static final int LAYOUT_ITEMDIGITALCHILD = 153;

  private static final int LAYOUT_ITEMDRAWCHILD = 154;

  private static final int LAYOUT_ITEMDRAWSTYLESGRID = 155;

  private static final int LAYOUT_ITEMDRAWSTYLESLINEAR = 156;

  private static final int LAYOUT_ITEMDRAWWORKS = 157;

  private static final int LAYOUT_ITEMDRESSEXAMPLE = 158;

  private static final int LAYOUT_ITEMDRESSWORKS = 159;

  private static final int LAYOUT_ITEMDSBOTTOMMENU = 160;

  private static final int LAYOUT_ITEMDSCHAT = 161;

  private static final int LAYOUT_ITEMDSREC = 162;

  private static final int LAYOUT_ITEMDUBBER = 163;

  private static final int LAYOUT_ITEMGDCHILD = 164;

  private static final int LAYOUT_ITEMGUIDE = 165;

  private static final int LAYOUT_ITEMHUMANEXAMPLE = 166;

  private static final int LAYOUT_ITEMHWGOODS = 167;

  private static final int LAYOUT_ITEMHWSELVIDEO = 168;

  private static final int LAYOUT_ITEMHWWORKS = 169;

  private static final int LAYOUT_ITEMLYRICWORKS = 170;

  private static final int LAYOUT_ITEMMUSIC = 171;

  private static final int LAYOUT_ITEMMUSICCONFIG = 172;

  private static final int LAYOUT_ITEMMYPAYHISTORY = 173;

  private static final int LAYOUT_ITEMSINGERGENDER = 174;

  private static final int LAYOUT_ITEMSONGWORKS = 175;

  private static final int LAYOUT_ITEMTOOLDIRECTION = 176;

  private static final int LAYOUT_ITEMTOOLMODULE = 177;

  private static final int LAYOUT_ITEMTOOLSTYLE = 178;

  private static final int LAYOUT_ITEMTOOLWORKS = 179;

  private static final int LAYOUT_ITEMVDWORKS = 180;

  private static final int LAYOUT_ITEMVIDEOTEMPLATE = 181;

  private static final int LAYOUT_ITEMVIDEOWORKS = 182;

  private static final int LAYOUT_ITEMVIPANIMGOODSGRID = 183;

  private static final int LAYOUT_ITEMVIPCOMMENT = 184;

  /**
   * item_vip_goods (185) precedes item_vip_goods_grid (186) under the prefix-first rule. The same
   * holds for item_wd_example (188) and item_wd_example_select (189).
   */
  private static final int LAYOUT_ITEMVIPGOODS = 185;

  private static final int LAYOUT_ITEMVIPGOODSGRID = 186;

  private static final int LAYOUT_ITEMWDCATEGORY = 187;

  private static final int LAYOUT_ITEMWDEXAMPLE = 188;

  private static final int LAYOUT_ITEMWDEXAMPLESELECT = 189;

  /**
   * setting_activity lands at 190 after all item_ names, because ordering is by the whole name and
   * "s" follows "i".
   */
  private static final int LAYOUT_SETTINGACTIVITY = 190;

  /**
   * The six show_ layouts take 191 to 196. splash_activity at 197 follows them because "sh" sorts
   * before "sp".
   */
  private static final int LAYOUT_SHOWCOMMONDIALOG = 191;

  private static final int LAYOUT_SHOWPRIVACYDIALOG = 192;

  private static final int LAYOUT_SHOWPRIVACYOUTDIALOG = 193;

  private static final int LAYOUT_SHOWUPGRADEDIALOG = 194;

  private static final int LAYOUT_SHOWVIPANIMEDIALOG = 195;

  private static final int LAYOUT_SHOWVIPGUIDEDIALOG = 196;

  /**
   * splash_activity takes 197. The tab_ names then take 198 to 200 and title_ly takes the last
   * number.
   */
  private static final int LAYOUT_SPLASHACTIVITY = 197;

  private static final int LAYOUT_TABCUSTOMTXT = 198;

  private static final int LAYOUT_TABPICTXT = 199;

  private static final int LAYOUT_TABWORKSTXT = 200;

  /**
   * The last and largest constant. 201 equals the number of layouts and the initial capacity of
   * both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout needs either 202 or
   * a renumbering of every constant after its alphabetical place, together with the matching case
   * labels.
   */
  private static final int LAYOUT_TITLELY = 201;

  /**
   * Translates an R.layout resource id into the local number used by the switch in getDataBinder.
   * As a SparseIntArray keyed by int it avoids boxing keys. Its get returns 0 for a missing id,
   * which is why no local number is 0. The capacity of 201 matches the 201 puts in the static
   * block. The field is public and its contents can be changed, so any code that puts into it
   * changes what getDataBinder returns for every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(201);

  static {
    // Runs once, when the class is initialized. Java runs static initializers in textual order, so
    // this block must follow the field declaration above it. Each put pairs one layout resource id
    // with its constant; here a lookup of R.layout.activity_about yields 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_hot, LAYOUT_ACTIVITYAIHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_music_creation, LAYOUT_ACTIVITYAIMUSICCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_music_result, LAYOUT_ACTIVITYAIMUSICRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_txt_creation, LAYOUT_ACTIVITYAITXTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_video, LAYOUT_ACTIVITYAIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ali_video_creation, LAYOUT_ACTIVITYALIVIDEOCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_recording, LAYOUT_ACTIVITYAUDIORECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cdk, LAYOUT_ACTIVITYCDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chan, LAYOUT_ACTIVITYCHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chan_audio_select, LAYOUT_ACTIVITYCHANAUDIOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chan_auth_look, LAYOUT_ACTIVITYCHANAUTHLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chan_auth_video, LAYOUT_ACTIVITYCHANAUTHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chan_coin_record, LAYOUT_ACTIVITYCHANCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chan_video_look, LAYOUT_ACTIVITYCHANVIDEOLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chan_video_select, LAYOUT_ACTIVITYCHANVIDEOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_buy, LAYOUT_ACTIVITYCOINBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_vip_anime, LAYOUT_ACTIVITYCOINVIPANIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_vip_video, LAYOUT_ACTIVITYCOINVIPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coze_guide, LAYOUT_ACTIVITYCOZEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creation_details, LAYOUT_ACTIVITYCREATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creation_result, LAYOUT_ACTIVITYCREATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_history, LAYOUT_ACTIVITYCREDITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dance_details, LAYOUT_ACTIVITYDANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_chat, LAYOUT_ACTIVITYDIGITALCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_details, LAYOUT_ACTIVITYDRAWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_result, LAYOUT_ACTIVITYDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dress_result, LAYOUT_ACTIVITYDRESSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dress_upload, LAYOUT_ACTIVITYDRESSUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gd_web, LAYOUT_ACTIVITYGDWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_loading, LAYOUT_ACTIVITYGUIDELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_result, LAYOUT_ACTIVITYGUIDERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_second, LAYOUT_ACTIVITYGUIDESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hw_goods_details, LAYOUT_ACTIVITYHWGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hw_task_result, LAYOUT_ACTIVITYHWTASKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hw_videos_submit, LAYOUT_ACTIVITYHWVIDEOSSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_light, LAYOUT_ACTIVITYLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Mapping used in the worked example: after this put,
    // INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) returns 41, which selects the
    // activity_main case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_pay_history, LAYOUT_ACTIVITYMYPAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_details, LAYOUT_ACTIVITYSAMPLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sd_draw, LAYOUT_ACTIVITYSDDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoot_video, LAYOUT_ACTIVITYSHOOTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tool_module, LAYOUT_ACTIVITYTOOLMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tool_result, LAYOUT_ACTIVITYTOOLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vd_result, LAYOUT_ACTIVITYVDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vd_submit, LAYOUT_ACTIVITYVDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vd_upload_pic, LAYOUT_ACTIVITYVDUPLOADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_result, LAYOUT_ACTIVITYVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_template_details, LAYOUT_ACTIVITYVIDEOTEMPLATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_anime, LAYOUT_ACTIVITYVIPANIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_video, LAYOUT_ACTIVITYVIPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wd_category_details, LAYOUT_ACTIVITYWDCATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wd_example, LAYOUT_ACTIVITYWDEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_works, LAYOUT_ACTIVITYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yin_lian, LAYOUT_ACTIVITYYINLIAN);
    // A put with a key that is already present replaces the earlier value. If two puts used the
    // same R.layout id, only the later local number would be kept, and the earlier layout's case
    // would become unreachable through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_activity, LAYOUT_CONSULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_txt_creation, LAYOUT_DIALOGAITXTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_video_bgm, LAYOUT_DIALOGAIVIDEOBGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_videos, LAYOUT_DIALOGAUTHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cdk, LAYOUT_DIALOGCDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chan_dubber, LAYOUT_DIALOGCHANDUBBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chan_video_choose, LAYOUT_DIALOGCHANVIDEOCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_menu, LAYOUT_DIALOGCHATMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coin_tips, LAYOUT_DIALOGCOINTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dance_image_select, LAYOUT_DIALOGDANCEIMAGESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_show, LAYOUT_DIALOGIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_name, LAYOUT_DIALOGINPUTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pic_select_tip, LAYOUT_DIALOGPICSELECTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pic_to_video, LAYOUT_DIALOGPICTOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recording, LAYOUT_DIALOGRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_guide, LAYOUT_DIALOGSERVICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_loading, LAYOUT_DIALOGUPLOADLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vd_vip_guide, LAYOUT_DIALOGVDVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_more, LAYOUT_DIALOGVIDEOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_title, LAYOUT_DIALOGVIDEOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_guide, LAYOUT_DIALOGVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wx, LAYOUT_DIALOGWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_draw, LAYOUT_FRAGMENTAIDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_dress, LAYOUT_FRAGMENTAIDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_hot, LAYOUT_FRAGMENTAIHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_music_creation_child, LAYOUT_FRAGMENTAIMUSICCREATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ali_video_creation, LAYOUT_FRAGMENTALIVIDEOCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chan_dubber, LAYOUT_FRAGMENTCHANDUBBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chan_video_record, LAYOUT_FRAGMENTCHANVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creation, LAYOUT_FRAGMENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creation_child, LAYOUT_FRAGMENTCREATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creation_special, LAYOUT_FRAGMENTCREATIONSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creation_works, LAYOUT_FRAGMENTCREATIONWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dance, LAYOUT_FRAGMENTDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dance_works, LAYOUT_FRAGMENTDANCEWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital, LAYOUT_FRAGMENTDIGITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_digital_child, LAYOUT_FRAGMENTDIGITALCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw, LAYOUT_FRAGMENTDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_child, LAYOUT_FRAGMENTDRAWCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw_works, LAYOUT_FRAGMENTDRAWWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dress_works, LAYOUT_FRAGMENTDRESSWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ds_chat, LAYOUT_FRAGMENTDSCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_goods_list, LAYOUT_FRAGMENTHWGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_works, LAYOUT_FRAGMENTHWWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lg_draw, LAYOUT_FRAGMENTLGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_works, LAYOUT_FRAGMENTMUSICWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pic_to_video, LAYOUT_FRAGMENTPICTOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sd_draw, LAYOUT_FRAGMENTSDDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_works, LAYOUT_FRAGMENTTOOLWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vd_upload_pic, LAYOUT_FRAGMENTVDUPLOADPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vd_works, LAYOUT_FRAGMENTVDWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_chan, LAYOUT_FRAGMENTVIDEOCHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_jrl, LAYOUT_FRAGMENTVIDEOJRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_tab, LAYOUT_FRAGMENTVIDEOTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_works, LAYOUT_FRAGMENTVIDEOWORKS);
    // fragment_wd is the last fragment_ entry, at 126. The item_ entries that follow continue at
    // 127 with no gap, in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wd, LAYOUT_FRAGMENTWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_data_video, LAYOUT_ITEMADDDATAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_dress, LAYOUT_ITEMAIDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_hot, LAYOUT_ITEMAIHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_music, LAYOUT_ITEMAIMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_video_dubber, LAYOUT_ITEMAIVIDEODUBBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_video_style, LAYOUT_ITEMAIVIDEOSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auth_videos, LAYOUT_ITEMAUTHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bgm_music, LAYOUT_ITEMBGMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chan_coin_record, LAYOUT_ITEMCHANCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chan_local_music, LAYOUT_ITEMCHANLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chan_sample, LAYOUT_ITEMCHANSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chan_video_record, LAYOUT_ITEMCHANVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_ai, LAYOUT_ITEMCHATAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_record, LAYOUT_ITEMCHATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_pic, LAYOUT_ITEMCHOOSEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_goods_grid, LAYOUT_ITEMCOINGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_vip_goods_grid, LAYOUT_ITEMCOINVIPGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_config_tag, LAYOUT_ITEMCONFIGTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_creation_child, LAYOUT_ITEMCREATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_creation_config, LAYOUT_ITEMCREATIONCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_creation_works, LAYOUT_ITEMCREATIONWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_history, LAYOUT_ITEMCREDITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dance, LAYOUT_ITEMDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dance_works, LAYOUT_ITEMDANCEWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_video, LAYOUT_ITEMDATAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_bgm, LAYOUT_ITEMDIALOGBGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_child, LAYOUT_ITEMDIGITALCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_child, LAYOUT_ITEMDRAWCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_styles_grid, LAYOUT_ITEMDRAWSTYLESGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_styles_linear, LAYOUT_ITEMDRAWSTYLESLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_works, LAYOUT_ITEMDRAWWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_example, LAYOUT_ITEMDRESSEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_works, LAYOUT_ITEMDRESSWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ds_bottom_menu, LAYOUT_ITEMDSBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ds_chat, LAYOUT_ITEMDSCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ds_rec, LAYOUT_ITEMDSREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dubber, LAYOUT_ITEMDUBBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gd_child, LAYOUT_ITEMGDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_human_example, LAYOUT_ITEMHUMANEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hw_goods, LAYOUT_ITEMHWGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hw_sel_video, LAYOUT_ITEMHWSELVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hw_works, LAYOUT_ITEMHWWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lyric_works, LAYOUT_ITEMLYRICWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_config, LAYOUT_ITEMMUSICCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_pay_history, LAYOUT_ITEMMYPAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_gender, LAYOUT_ITEMSINGERGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_works, LAYOUT_ITEMSONGWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_direction, LAYOUT_ITEMTOOLDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_module, LAYOUT_ITEMTOOLMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_style, LAYOUT_ITEMTOOLSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_works, LAYOUT_ITEMTOOLWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vd_works, LAYOUT_ITEMVDWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_template, LAYOUT_ITEMVIDEOTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_works, LAYOUT_ITEMVIDEOWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_anim_goods_grid, LAYOUT_ITEMVIPANIMGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_comment, LAYOUT_ITEMVIPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_goods, LAYOUT_ITEMVIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_goods_grid, LAYOUT_ITEMVIPGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wd_category, LAYOUT_ITEMWDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wd_example, LAYOUT_ITEMWDEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wd_example_select, LAYOUT_ITEMWDEXAMPLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_common_dialog, LAYOUT_SHOWCOMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_privacy_dialog, LAYOUT_SHOWPRIVACYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_privacy_out_dialog, LAYOUT_SHOWPRIVACYOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_upgrade_dialog, LAYOUT_SHOWUPGRADEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_vip_anime_dialog, LAYOUT_SHOWVIPANIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_vip_guide_dialog, LAYOUT_SHOWVIPGUIDEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_custom_txt, LAYOUT_TABCUSTOMTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_pic_txt, LAYOUT_TABPICTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_works_txt, LAYOUT_TABWORKSTXT);
    // After this last put the table holds 201 entries. Any other int, such as an R.layout id with
    // no put here, is absent and reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_ly, LAYOUT_TITLELY);
  }

  /**
   * Builds the binding for a single inflated root view. The layoutId is translated to a local
   * number. If that number is unknown the method returns null without touching the view, which is
   * how this mapper declines layouts it does not hold. For a known id the view's tag must be
   * present and must equal the one string accepted for that layout, otherwise an exception is
   * thrown. The result is therefore either null or a newly constructed BindingImpl for the given
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The number read here is 0 for any id that was not put in the static block; otherwise it is
    // the constant from 1 to 201 paired with that resource id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local numbers go on. Since the constants run from 1 to 201, this test
    // separates this mapper's layouts from every other id. With an unknown id the method returns
    // null even if view is null, because the view is not read before this test.
    if (localizedLayoutId > 0) {
      // The tag is read only after the id is known, so a view passed with an unknown id is never
      // inspected. A null view reaching this line throws NullPointerException from getTag.
      final Object tag = view.getTag();
      // A missing tag is rejected with a plain RuntimeException, while a tag that is present but
      // wrong raises IllegalArgumentException inside the switch. A caller that catches only
      // IllegalArgumentException will therefore not catch this case.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local number from 1 to 201 has its own case, and each case ends in either a return or
      // a throw. No case falls through into the next, and with the table as filled here the return
      // null after the switch is never reached for a known id.
      switch (localizedLayoutId) {
        // Worked trace: for R.layout.activity_about the lookup gives 1 and control lands here. A
        // tag of "layout/activity_about_0" produces a new ActivityAboutBindingImpl. Any other tag,
        // for example "layout/activity_about_1", goes to the throw below.
        case  LAYOUT_ACTIVITYABOUT: {
          // The string literal is the receiver of equals so that a tag of any type can be
          // compared. A tag that is not a String simply compares unequal and takes the throw, with
          // no cast and no ClassCastException.
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding object is built on each call and nothing is cached in this method, so
            // two calls with the same view return two distinct objects.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the layout and appends the tag through string concatenation, which
          // calls the tag's toString. The tag is known to be non-null here because of the check
          // before the switch.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Same pattern as the case above: resource id to local number 2, tag
        // "layout/activity_ai_hot_0", binding ActivityAiHotBindingImpl. Each case's literal must
        // equal the key stored for the same layout in InnerLayoutIdLookup, or getLayoutId and this
        // method would disagree about which tag belongs to which layout.
        case  LAYOUT_ACTIVITYAIHOT: {
          if ("layout/activity_ai_hot_0".equals(tag)) {
            return new ActivityAiHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIMUSICCREATION: {
          if ("layout/activity_ai_music_creation_0".equals(tag)) {
            return new ActivityAiMusicCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_music_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIMUSICRESULT: {
          if ("layout/activity_ai_music_result_0".equals(tag)) {
            return new ActivityAiMusicResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_music_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAITXTCREATION: {
          if ("layout/activity_ai_txt_creation_0".equals(tag)) {
            return new ActivityAiTxtCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_txt_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIVIDEO: {
          if ("layout/activity_ai_video_0".equals(tag)) {
            return new ActivityAiVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIVIDEOCREATION: {
          if ("layout/activity_ali_video_creation_0".equals(tag)) {
            return new ActivityAliVideoCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ali_video_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIORECORDING: {
          if ("layout/activity_audio_recording_0".equals(tag)) {
            return new ActivityAudioRecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_recording is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCDK: {
          if ("layout/activity_cdk_0".equals(tag)) {
            return new ActivityCdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cdk is invalid. Received: " + tag);
        }
        // The check is exact equality. A root view tagged "layout/activity_chan_audio_select_0"
        // but passed with R.layout.activity_chan is refused here even though the two strings share
        // a prefix. The binding class is chosen by the resource id and only confirmed by the tag.
        case  LAYOUT_ACTIVITYCHAN: {
          if ("layout/activity_chan_0".equals(tag)) {
            return new ActivityChanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANAUDIOSELECT: {
          if ("layout/activity_chan_audio_select_0".equals(tag)) {
            return new ActivityChanAudioSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chan_audio_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANAUTHLOOK: {
          if ("layout/activity_chan_auth_look_0".equals(tag)) {
            return new ActivityChanAuthLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chan_auth_look is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANAUTHVIDEO: {
          if ("layout/activity_chan_auth_video_0".equals(tag)) {
            return new ActivityChanAuthVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chan_auth_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANCOINRECORD: {
          if ("layout/activity_chan_coin_record_0".equals(tag)) {
            return new ActivityChanCoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chan_coin_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANVIDEOLOOK: {
          if ("layout/activity_chan_video_look_0".equals(tag)) {
            return new ActivityChanVideoLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chan_video_look is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANVIDEOSELECT: {
          if ("layout/activity_chan_video_select_0".equals(tag)) {
            return new ActivityChanVideoSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chan_video_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINBUY: {
          if ("layout/activity_coin_buy_0".equals(tag)) {
            return new ActivityCoinBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINVIPANIME: {
          if ("layout/activity_coin_vip_anime_0".equals(tag)) {
            return new ActivityCoinVipAnimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_vip_anime is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINVIPVIDEO: {
          if ("layout/activity_coin_vip_video_0".equals(tag)) {
            return new ActivityCoinVipVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_vip_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOZEGUIDE: {
          if ("layout/activity_coze_guide_0".equals(tag)) {
            return new ActivityCozeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coze_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATIONDETAILS: {
          if ("layout/activity_creation_details_0".equals(tag)) {
            return new ActivityCreationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATIONRESULT: {
          if ("layout/activity_creation_result_0".equals(tag)) {
            return new ActivityCreationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creation_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITHISTORY: {
          if ("layout/activity_credit_history_0".equals(tag)) {
            return new ActivityCreditHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDANCEDETAILS: {
          if ("layout/activity_dance_details_0".equals(tag)) {
            return new ActivityDanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIGITALCHAT: {
          if ("layout/activity_digital_chat_0".equals(tag)) {
            return new ActivityDigitalChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWDETAILS: {
          if ("layout/activity_draw_details_0".equals(tag)) {
            return new ActivityDrawDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWRESULT: {
          if ("layout/activity_draw_result_0".equals(tag)) {
            return new ActivityDrawResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRESSRESULT: {
          if ("layout/activity_dress_result_0".equals(tag)) {
            return new ActivityDressResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dress_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRESSUPLOAD: {
          if ("layout/activity_dress_upload_0".equals(tag)) {
            return new ActivityDressUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dress_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGDWEB: {
          if ("layout/activity_gd_web_0".equals(tag)) {
            return new ActivityGdWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gd_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDELOADING: {
          if ("layout/activity_guide_loading_0".equals(tag)) {
            return new ActivityGuideLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDERESULT: {
          if ("layout/activity_guide_result_0".equals(tag)) {
            return new ActivityGuideResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDESECOND: {
          if ("layout/activity_guide_second_0".equals(tag)) {
            return new ActivityGuideSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHWGOODSDETAILS: {
          if ("layout/activity_hw_goods_details_0".equals(tag)) {
            return new ActivityHwGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hw_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHWTASKRESULT: {
          if ("layout/activity_hw_task_result_0".equals(tag)) {
            return new ActivityHwTaskResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hw_task_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHWVIDEOSSUBMIT: {
          if ("layout/activity_hw_videos_submit_0".equals(tag)) {
            return new ActivityHwVideosSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hw_videos_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIGHT: {
          if ("layout/activity_light_0".equals(tag)) {
            return new ActivityLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_light is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // This is the case reached in the worked example for local number 41. A view inflated from
        // another layout but passed with R.layout.activity_main fails here with an
        // IllegalArgumentException that names activity_main and shows the tag actually found.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFO: {
          if ("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPAYHISTORY: {
          if ("layout/activity_my_pay_history_0".equals(tag)) {
            return new ActivityMyPayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_pay_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAMPLEDETAILS: {
          if ("layout/activity_sample_details_0".equals(tag)) {
            return new ActivitySampleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sample_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDDRAW: {
          if ("layout/activity_sd_draw_0".equals(tag)) {
            return new ActivitySdDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sd_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOOTVIDEO: {
          if ("layout/activity_shoot_video_0".equals(tag)) {
            return new ActivityShootVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shoot_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLMODULE: {
          if ("layout/activity_tool_module_0".equals(tag)) {
            return new ActivityToolModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tool_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLRESULT: {
          if ("layout/activity_tool_result_0".equals(tag)) {
            return new ActivityToolResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tool_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVDRESULT: {
          if ("layout/activity_vd_result_0".equals(tag)) {
            return new ActivityVdResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vd_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVDSUBMIT: {
          if ("layout/activity_vd_submit_0".equals(tag)) {
            return new ActivityVdSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vd_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVDUPLOADPIC: {
          if ("layout/activity_vd_upload_pic_0".equals(tag)) {
            return new ActivityVdUploadPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vd_upload_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEORESULT: {
          if ("layout/activity_video_result_0".equals(tag)) {
            return new ActivityVideoResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTEMPLATEDETAILS: {
          if ("layout/activity_video_template_details_0".equals(tag)) {
            return new ActivityVideoTemplateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_template_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPANIME: {
          if ("layout/activity_vip_anime_0".equals(tag)) {
            return new ActivityVipAnimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_anime is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPVIDEO: {
          if ("layout/activity_vip_video_0".equals(tag)) {
            return new ActivityVipVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWDCATEGORYDETAILS: {
          if ("layout/activity_wd_category_details_0".equals(tag)) {
            return new ActivityWdCategoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wd_category_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWDEXAMPLE: {
          if ("layout/activity_wd_example_0".equals(tag)) {
            return new ActivityWdExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wd_example is invalid. Received: " + tag);
        }
        // activity_web and activity_gd_web are separate layouts with separate cases and binding
        // classes. Their tags differ as whole strings, so a view from one is refused by the
        // other's case.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKS: {
          if ("layout/activity_works_0".equals(tag)) {
            return new ActivityWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYINLIAN: {
          if ("layout/activity_yin_lian_0".equals(tag)) {
            return new ActivityYinLianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yin_lian is invalid. Received: " + tag);
        }
        // consult_activity, at 64, does not follow the activity_ prefix but is handled exactly
        // like the others. The body of a case depends only on the layout name: the tag literal,
        // the class constructed and the text of the error message.
        case  LAYOUT_CONSULTACTIVITY: {
          if ("layout/consult_activity_0".equals(tag)) {
            return new ConsultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consult_activity is invalid. Received: " + tag);
        }
        // From local number 65 the cases cover the dialog_ layouts. They pass through the same two
        // checks as the activity layouts: a non-null tag, then an exact tag match.
        case  LAYOUT_DIALOGAITXTCREATION: {
          if ("layout/dialog_ai_txt_creation_0".equals(tag)) {
            return new DialogAiTxtCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ai_txt_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAIVIDEOBGM: {
          if ("layout/dialog_ai_video_bgm_0".equals(tag)) {
            return new DialogAiVideoBgmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ai_video_bgm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHVIDEOS: {
          if ("layout/dialog_auth_videos_0".equals(tag)) {
            return new DialogAuthVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCDK: {
          if ("layout/dialog_cdk_0".equals(tag)) {
            return new DialogCdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cdk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANDUBBER: {
          if ("layout/dialog_chan_dubber_0".equals(tag)) {
            return new DialogChanDubberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chan_dubber is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANVIDEOCHOOSE: {
          if ("layout/dialog_chan_video_choose_0".equals(tag)) {
            return new DialogChanVideoChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chan_video_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATMENU: {
          if ("layout/dialog_chat_menu_0".equals(tag)) {
            return new DialogChatMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOINTIPS: {
          if ("layout/dialog_coin_tips_0".equals(tag)) {
            return new DialogCoinTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coin_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDANCEIMAGESELECT: {
          if ("layout/dialog_dance_image_select_0".equals(tag)) {
            return new DialogDanceImageSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dance_image_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGESHOW: {
          if ("layout/dialog_image_show_0".equals(tag)) {
            return new DialogImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTNAME: {
          if ("layout/dialog_input_name_0".equals(tag)) {
            return new DialogInputNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICSELECTTIP: {
          if ("layout/dialog_pic_select_tip_0".equals(tag)) {
            return new DialogPicSelectTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic_select_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICTOVIDEO: {
          if ("layout/dialog_pic_to_video_0".equals(tag)) {
            return new DialogPicToVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic_to_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDING: {
          if ("layout/dialog_recording_0".equals(tag)) {
            return new DialogRecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recording is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERVICEGUIDE: {
          if ("layout/dialog_service_guide_0".equals(tag)) {
            return new DialogServiceGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOADLOADING: {
          if ("layout/dialog_upload_loading_0".equals(tag)) {
            return new DialogUploadLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVDVIPGUIDE: {
          if ("layout/dialog_vd_vip_guide_0".equals(tag)) {
            return new DialogVdVipGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vd_vip_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOMORE: {
          if ("layout/dialog_video_more_0".equals(tag)) {
            return new DialogVideoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOTITLE: {
          if ("layout/dialog_video_title_0".equals(tag)) {
            return new DialogVideoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        // dialog_vip_guide (85) and show_vip_guide_dialog (196) are distinct layouts with their
        // own constants, tags and binding classes. Passing one's root view with the other's
        // resource id throws IllegalArgumentException.
        case  LAYOUT_DIALOGVIPGUIDE: {
          if ("layout/dialog_vip_guide_0".equals(tag)) {
            return new DialogVipGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWX: {
          if ("layout/dialog_wx_0".equals(tag)) {
            return new DialogWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wx is invalid. Received: " + tag);
        }
        // The fragment_ cases start here at 87. A fragment root view is checked and bound exactly
        // as an activity root view is.
        case  LAYOUT_FRAGMENTAIDRAW: {
          if ("layout/fragment_ai_draw_0".equals(tag)) {
            return new FragmentAiDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIDRESS: {
          if ("layout/fragment_ai_dress_0".equals(tag)) {
            return new FragmentAiDressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_dress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIHOT: {
          if ("layout/fragment_ai_hot_0".equals(tag)) {
            return new FragmentAiHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIMUSICCREATIONCHILD: {
          if ("layout/fragment_ai_music_creation_child_0".equals(tag)) {
            return new FragmentAiMusicCreationChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_music_creation_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALIVIDEOCREATION: {
          if ("layout/fragment_ali_video_creation_0".equals(tag)) {
            return new FragmentAliVideoCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ali_video_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANDUBBER: {
          if ("layout/fragment_chan_dubber_0".equals(tag)) {
            return new FragmentChanDubberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chan_dubber is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANVIDEORECORD: {
          if ("layout/fragment_chan_video_record_0".equals(tag)) {
            return new FragmentChanVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chan_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATION: {
          if ("layout/fragment_creation_0".equals(tag)) {
            return new FragmentCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATIONCHILD: {
          if ("layout/fragment_creation_child_0".equals(tag)) {
            return new FragmentCreationChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creation_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATIONSPECIAL: {
          if ("layout/fragment_creation_special_0".equals(tag)) {
            return new FragmentCreationSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creation_special is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATIONWORKS: {
          if ("layout/fragment_creation_works_0".equals(tag)) {
            return new FragmentCreationWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creation_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDANCE: {
          if ("layout/fragment_dance_0".equals(tag)) {
            return new FragmentDanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDANCEWORKS: {
          if ("layout/fragment_dance_works_0".equals(tag)) {
            return new FragmentDanceWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dance_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIGITAL: {
          if ("layout/fragment_digital_0".equals(tag)) {
            return new FragmentDigitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digital is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIGITALCHILD: {
          if ("layout/fragment_digital_child_0".equals(tag)) {
            return new FragmentDigitalChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digital_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAW: {
          if ("layout/fragment_draw_0".equals(tag)) {
            return new FragmentDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWCHILD: {
          if ("layout/fragment_draw_child_0".equals(tag)) {
            return new FragmentDrawChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWWORKS: {
          if ("layout/fragment_draw_works_0".equals(tag)) {
            return new FragmentDrawWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRESSWORKS: {
          if ("layout/fragment_dress_works_0".equals(tag)) {
            return new FragmentDressWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dress_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDSCHAT: {
          if ("layout/fragment_ds_chat_0".equals(tag)) {
            return new FragmentDsChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ds_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWGOODSLIST: {
          if ("layout/fragment_hw_goods_list_0".equals(tag)) {
            return new FragmentHwGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWWORKS: {
          if ("layout/fragment_hw_works_0".equals(tag)) {
            return new FragmentHwWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLGDRAW: {
          if ("layout/fragment_lg_draw_0".equals(tag)) {
            return new FragmentLgDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lg_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // fragment_music (113) and fragment_music_works (114) are separate entries. The shorter
        // name is not matched by the longer tag, because equals compares the whole string
        // including the "_0" suffix.
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICWORKS: {
          if ("layout/fragment_music_works_0".equals(tag)) {
            return new FragmentMusicWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTOVIDEO: {
          if ("layout/fragment_pic_to_video_0".equals(tag)) {
            return new FragmentPicToVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic_to_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSDDRAW: {
          if ("layout/fragment_sd_draw_0".equals(tag)) {
            return new FragmentSdDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sd_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLWORKS: {
          if ("layout/fragment_tool_works_0".equals(tag)) {
            return new FragmentToolWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_works is invalid. Received: " + tag);
        }
        // fragment_tools is 118, one past fragment_tool_works at 117, following the '_'-before-'s'
        // ordering of the constants.
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVDUPLOADPIC: {
          if ("layout/fragment_vd_upload_pic_0".equals(tag)) {
            return new FragmentVdUploadPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vd_upload_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVDWORKS: {
          if ("layout/fragment_vd_works_0".equals(tag)) {
            return new FragmentVdWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vd_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCHAN: {
          if ("layout/fragment_video_chan_0".equals(tag)) {
            return new FragmentVideoChanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_chan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOJRL: {
          if ("layout/fragment_video_jrl_0".equals(tag)) {
            return new FragmentVideoJrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_jrl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTAB: {
          if ("layout/fragment_video_tab_0".equals(tag)) {
            return new FragmentVideoTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOWORKS: {
          if ("layout/fragment_video_works_0".equals(tag)) {
            return new FragmentVideoWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWD: {
          if ("layout/fragment_wd_0".equals(tag)) {
            return new FragmentWdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wd is invalid. Received: " + tag);
        }
        // From 127 the cases cover the item_ layouts. Each call constructs a new object, so code
        // that binds many row views through this method gets one BindingImpl per row view passed
        // in.
        case  LAYOUT_ITEMADDDATAVIDEO: {
          if ("layout/item_add_data_video_0".equals(tag)) {
            return new ItemAddDataVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_data_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIDRESS: {
          if ("layout/item_ai_dress_0".equals(tag)) {
            return new ItemAiDressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_dress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIHOT: {
          if ("layout/item_ai_hot_0".equals(tag)) {
            return new ItemAiHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIMUSIC: {
          if ("layout/item_ai_music_0".equals(tag)) {
            return new ItemAiMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIVIDEODUBBER: {
          if ("layout/item_ai_video_dubber_0".equals(tag)) {
            return new ItemAiVideoDubberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_video_dubber is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIVIDEOSTYLE: {
          if ("layout/item_ai_video_style_0".equals(tag)) {
            return new ItemAiVideoStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_video_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHVIDEOS: {
          if ("layout/item_auth_videos_0".equals(tag)) {
            return new ItemAuthVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auth_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGMMUSIC: {
          if ("layout/item_bgm_music_0".equals(tag)) {
            return new ItemBgmMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bgm_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANCOINRECORD: {
          if ("layout/item_chan_coin_record_0".equals(tag)) {
            return new ItemChanCoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chan_coin_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANLOCALMUSIC: {
          if ("layout/item_chan_local_music_0".equals(tag)) {
            return new ItemChanLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chan_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANSAMPLE: {
          if ("layout/item_chan_sample_0".equals(tag)) {
            return new ItemChanSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chan_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANVIDEORECORD: {
          if ("layout/item_chan_video_record_0".equals(tag)) {
            return new ItemChanVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chan_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATAI: {
          if ("layout/item_chat_ai_0".equals(tag)) {
            return new ItemChatAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECORD: {
          if ("layout/item_chat_record_0".equals(tag)) {
            return new ItemChatRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEPIC: {
          if ("layout/item_choose_pic_0".equals(tag)) {
            return new ItemChoosePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINGOODSGRID: {
          if ("layout/item_coin_goods_grid_0".equals(tag)) {
            return new ItemCoinGoodsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_goods_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINVIPGOODSGRID: {
          if ("layout/item_coin_vip_goods_grid_0".equals(tag)) {
            return new ItemCoinVipGoodsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_vip_goods_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIGTAG: {
          if ("layout/item_config_tag_0".equals(tag)) {
            return new ItemConfigTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_config_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATIONCHILD: {
          if ("layout/item_creation_child_0".equals(tag)) {
            return new ItemCreationChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_creation_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATIONCONFIG: {
          if ("layout/item_creation_config_0".equals(tag)) {
            return new ItemCreationConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_creation_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATIONWORKS: {
          if ("layout/item_creation_works_0".equals(tag)) {
            return new ItemCreationWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_creation_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREDITHISTORY: {
          if ("layout/item_credit_history_0".equals(tag)) {
            return new ItemCreditHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDANCE: {
          if ("layout/item_dance_0".equals(tag)) {
            return new ItemDanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDANCEWORKS: {
          if ("layout/item_dance_works_0".equals(tag)) {
            return new ItemDanceWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dance_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATAVIDEO: {
          if ("layout/item_data_video_0".equals(tag)) {
            return new ItemDataVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGBGM: {
          if ("layout/item_dialog_bgm_0".equals(tag)) {
            return new ItemDialogBgmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_bgm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIGITALCHILD: {
          if ("layout/item_digital_child_0".equals(tag)) {
            return new ItemDigitalChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_digital_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWCHILD: {
          if ("layout/item_draw_child_0".equals(tag)) {
            return new ItemDrawChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_child is invalid. Received: " + tag);
        }
        // The grid and linear style items (155 and 156) are two layouts with two binding classes.
        // Choosing between them is done by the resource id the caller passes, not by anything in
        // this method.
        case  LAYOUT_ITEMDRAWSTYLESGRID: {
          if ("layout/item_draw_styles_grid_0".equals(tag)) {
            return new ItemDrawStylesGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_styles_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWSTYLESLINEAR: {
          if ("layout/item_draw_styles_linear_0".equals(tag)) {
            return new ItemDrawStylesLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_styles_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWWORKS: {
          if ("layout/item_draw_works_0".equals(tag)) {
            return new ItemDrawWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSEXAMPLE: {
          if ("layout/item_dress_example_0".equals(tag)) {
            return new ItemDressExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSWORKS: {
          if ("layout/item_dress_works_0".equals(tag)) {
            return new ItemDressWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDSBOTTOMMENU: {
          if ("layout/item_ds_bottom_menu_0".equals(tag)) {
            return new ItemDsBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ds_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDSCHAT: {
          if ("layout/item_ds_chat_0".equals(tag)) {
            return new ItemDsChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ds_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDSREC: {
          if ("layout/item_ds_rec_0".equals(tag)) {
            return new ItemDsRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ds_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDUBBER: {
          if ("layout/item_dubber_0".equals(tag)) {
            return new ItemDubberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dubber is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGDCHILD: {
          if ("layout/item_gd_child_0".equals(tag)) {
            return new ItemGdChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gd_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDE: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHUMANEXAMPLE: {
          if ("layout/item_human_example_0".equals(tag)) {
            return new ItemHumanExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_human_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHWGOODS: {
          if ("layout/item_hw_goods_0".equals(tag)) {
            return new ItemHwGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hw_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHWSELVIDEO: {
          if ("layout/item_hw_sel_video_0".equals(tag)) {
            return new ItemHwSelVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hw_sel_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHWWORKS: {
          if ("layout/item_hw_works_0".equals(tag)) {
            return new ItemHwWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hw_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLYRICWORKS: {
          if ("layout/item_lyric_works_0".equals(tag)) {
            return new ItemLyricWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lyric_works is invalid. Received: " + tag);
        }
        // item_music (171) is unrelated to item_ai_music (130) and item_bgm_music (134) as far as
        // this method is concerned. Each has its own tag and class, and only the exact tag for 171
        // reaches ItemMusicBindingImpl.
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICCONFIG: {
          if ("layout/item_music_config_0".equals(tag)) {
            return new ItemMusicConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPAYHISTORY: {
          if ("layout/item_my_pay_history_0".equals(tag)) {
            return new ItemMyPayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_pay_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGERGENDER: {
          if ("layout/item_singer_gender_0".equals(tag)) {
            return new ItemSingerGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_singer_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGWORKS: {
          if ("layout/item_song_works_0".equals(tag)) {
            return new ItemSongWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLDIRECTION: {
          if ("layout/item_tool_direction_0".equals(tag)) {
            return new ItemToolDirectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_direction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLMODULE: {
          if ("layout/item_tool_module_0".equals(tag)) {
            return new ItemToolModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLSTYLE: {
          if ("layout/item_tool_style_0".equals(tag)) {
            return new ItemToolStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLWORKS: {
          if ("layout/item_tool_works_0".equals(tag)) {
            return new ItemToolWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVDWORKS: {
          if ("layout/item_vd_works_0".equals(tag)) {
            return new ItemVdWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vd_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOTEMPLATE: {
          if ("layout/item_video_template_0".equals(tag)) {
            return new ItemVideoTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOWORKS: {
          if ("layout/item_video_works_0".equals(tag)) {
            return new ItemVideoWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPANIMGOODSGRID: {
          if ("layout/item_vip_anim_goods_grid_0".equals(tag)) {
            return new ItemVipAnimGoodsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_anim_goods_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOMMENT: {
          if ("layout/item_vip_comment_0".equals(tag)) {
            return new ItemVipCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_comment is invalid. Received: " + tag);
        }
        // item_vip_goods (185) and item_vip_goods_grid (186) are matched by whole-string equality.
        // A grid root view passed with R.layout.item_vip_goods therefore throws instead of being
        // bound with the wrong class.
        case  LAYOUT_ITEMVIPGOODS: {
          if ("layout/item_vip_goods_0".equals(tag)) {
            return new ItemVipGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPGOODSGRID: {
          if ("layout/item_vip_goods_grid_0".equals(tag)) {
            return new ItemVipGoodsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_goods_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWDCATEGORY: {
          if ("layout/item_wd_category_0".equals(tag)) {
            return new ItemWdCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wd_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWDEXAMPLE: {
          if ("layout/item_wd_example_0".equals(tag)) {
            return new ItemWdExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wd_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWDEXAMPLESELECT: {
          if ("layout/item_wd_example_select_0".equals(tag)) {
            return new ItemWdExampleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wd_example_select is invalid. Received: " + tag);
        }
        // setting_activity is local number 190, placed after the item_ cases by alphabetical order
        // of the full name.
        case  LAYOUT_SETTINGACTIVITY: {
          if ("layout/setting_activity_0".equals(tag)) {
            return new SettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWCOMMONDIALOG: {
          if ("layout/show_common_dialog_0".equals(tag)) {
            return new ShowCommonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_common_dialog is invalid. Received: " + tag);
        }
        // The privacy dialogs at 192 and 193 differ only by "_out" in their names. Their tags are
        // compared in full, so the two are never confused.
        case  LAYOUT_SHOWPRIVACYDIALOG: {
          if ("layout/show_privacy_dialog_0".equals(tag)) {
            return new ShowPrivacyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_privacy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWPRIVACYOUTDIALOG: {
          if ("layout/show_privacy_out_dialog_0".equals(tag)) {
            return new ShowPrivacyOutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_privacy_out_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWUPGRADEDIALOG: {
          if ("layout/show_upgrade_dialog_0".equals(tag)) {
            return new ShowUpgradeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_upgrade_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWVIPANIMEDIALOG: {
          if ("layout/show_vip_anime_dialog_0".equals(tag)) {
            return new ShowVipAnimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_vip_anime_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWVIPGUIDEDIALOG: {
          if ("layout/show_vip_guide_dialog_0".equals(tag)) {
            return new ShowVipGuideDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_vip_guide_dialog is invalid. Received: " + tag);
        }
        // splash_activity is local number 197. Like consult_activity and setting_activity, its
        // name puts "activity" last, and it is handled no differently.
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        // The three tab_ layouts take 198 to 200. They are checked and bound the same way as every
        // other layout here.
        case  LAYOUT_TABCUSTOMTXT: {
          if ("layout/tab_custom_txt_0".equals(tag)) {
            return new TabCustomTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_custom_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPICTXT: {
          if ("layout/tab_pic_txt_0".equals(tag)) {
            return new TabPicTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_pic_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_TABWORKSTXT: {
          if ("layout/tab_works_txt_0".equals(tag)) {
            return new TabWorksTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_works_txt is invalid. Received: " + tag);
        }
        // Last case, local number 201, matching the last constant and the last put in the static
        // block.
        case  LAYOUT_TITLELY: {
          if ("layout/title_ly_0".equals(tag)) {
            return new TitleLyBindingImpl(component, view);
          }
          // Last of the throws. Any change to the tag format must be made in every case literal
          // and in every InnerLayoutIdLookup key together.
          throw new IllegalArgumentException("The tag for title_ly is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id has no entry in INTERNAL_LAYOUT_ID_LOOKUP. With the table as
    // filled here, no known id gets this far, because each case returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It returns null for a null or
   * empty array, then applies the same id lookup and null-tag check as the single-view method,
   * reading only the tag of views[0]. The switch below has no cases, so for a known id with a
   * tagged first view control falls straight through to return null. No layout in this mapper gets
   * a binding from this variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and length tests come first, so views[0] below is never read from a null or empty
    // array. Those reads would otherwise throw NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. An unknown id returns null without reading any
    // element of the array.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read and later elements are not examined. A null first
      // element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if (tag == null) {
        // A known id with an untagged first view throws, even though no case below would build a
        // binding for it.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every local number leaves the switch at once.
      switch (localizedLayoutId) {
      }
    }
    // Returned for a null or empty array, for an unknown id, and for a known id whose first view
    // has a tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag such as "layout/activity_main_0"
   * into R.layout.activity_main. Calling getDataBinder with that result finds local number 41 and
   * accepts the same tag. A tag without an entry, including "layout/activity_main_1", gives 0, the
   * same value INTERNAL_LAYOUT_ID_LOOKUP uses for an unknown id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap would accept a null key and find no
    // entry, so this check chiefly skips the lookup and the loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class. Its 201 puts
    // therefore run on the first getLayoutId call with a non-null tag, not when this outer class
    // is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is held as an Integer first because unboxing a missing entry would throw
    // NullPointerException. The null test turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered under a variable index: 0 gives "_all", 20 gives "chatVM" and 103
   * gives "wxDialogVM". Indexes outside 0 to 103, negative ones included, have no entry and yield
   * null, since SparseArray.get returns null for a missing key. Callers therefore have to handle a
   * null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Accessing InnerBrLookup.sKeys initializes that nested class on first use, so its 104 puts
    // run on the first call here and are shared afterwards.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that cover layouts and variable names outside this one. Each call
   * builds a new list and new mapper instances rather than returning a shared one. A caller may
   * therefore change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper from the data-binding library goes in first and the mapper from the
    // com.qslx.basal package second. A caller iterating the list sees them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qslx.basal.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names behind the integer variable indexes read by convertBrIdToString. The indexes
   * run from 0 to 103 without gaps. After "_all" at 0, the names are in case-sensitive
   * alphabetical order, capitals before lower case. Adding a name while keeping that order means
   * renumbering every entry after it. As a nested static class, it is initialized separately from
   * the outer class, on first access.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 104 matches the 104 puts, indexes 0 through 103.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(104);

    static {
      // "_all" is the only name here beginning with an underscore. It sorts ahead of the
      // lower-case names because '_' (0x5F) precedes 'a' (0x61).
      sKeys.put(0, "_all");
      sKeys.put(1, "addVideoAdapter");
      sKeys.put(2, "aiDressAdapter");
      sKeys.put(3, "aiDressVM");
      sKeys.put(4, "aiHotAdapter");
      sKeys.put(5, "aiHotVM");
      sKeys.put(6, "aiMusicResultVM");
      sKeys.put(7, "aiVideoVM");
      sKeys.put(8, "audioSelectVM");
      sKeys.put(9, "backClick");
      sKeys.put(10, "bgmAdapter");
      sKeys.put(11, "bindClick");
      // cDetailsVM at 12 comes before cdkVM at 17 because 'D' (0x44) precedes 'd' (0x64). Ordering
      // is by character code, not by a case-insensitive alphabet.
      sKeys.put(12, "cDetailsVM");
      sKeys.put(13, "cHistoryVM");
      sKeys.put(14, "cResultVM");
      sKeys.put(15, "cWorksAdapter");
      sKeys.put(16, "cWorksVM");
      sKeys.put(17, "cdkVM");
      sKeys.put(18, "chanRecordVM");
      sKeys.put(19, "chatAdapter");
      sKeys.put(20, "chatVM");
      sKeys.put(21, "chooseVideoAdapter");
      sKeys.put(22, "codeEditListener");
      sKeys.put(23, "coinBuyVM");
      sKeys.put(24, "coinRecordVM");
      sKeys.put(25, "commentAdapter");
      sKeys.put(26, "configAdapter");
      sKeys.put(27, "creationChildAdapter");
      sKeys.put(28, "creationChildVM");
      sKeys.put(29, "creationMagicData");
      sKeys.put(30, "creditAdapter");
      sKeys.put(31, "dChatVM");
      sKeys.put(32, "dDetailsVM");
      sKeys.put(33, "dResultVM");
      sKeys.put(34, "dWorksAdapter");
      sKeys.put(35, "dWorksVM");
      sKeys.put(36, "danceAdapter");
      sKeys.put(37, "danceVM");
      sKeys.put(38, "dataAdapter");
      sKeys.put(39, "dataMusicAdapter");
      sKeys.put(40, "dataVm");
      sKeys.put(41, "dialogBgmAdapter");
      sKeys.put(42, "dialogBgmVM");
      sKeys.put(43, "dialogVideosVM");
      sKeys.put(44, "digitalChildAdapter");
      sKeys.put(45, "digitalChildVM");
      sKeys.put(46, "digitalMagicData");
      sKeys.put(47, "directionAdapter");
      sKeys.put(48, "drawChildAdapter");
      sKeys.put(49, "drawChildVM");
      sKeys.put(50, "dressAdapter");
      sKeys.put(51, "dressUpVM");
      sKeys.put(52, "dsRecAdapter");
      sKeys.put(53, "dubberAdapter");
      sKeys.put(54, "dubberAddVM");
      sKeys.put(55, "guideFVM");
      sKeys.put(56, "guideSVM");
      sKeys.put(57, "helpVM");
      sKeys.put(58, "humanAdapter");
      sKeys.put(59, "isAd");
      sKeys.put(60, "itemPlay");
      sKeys.put(61, "itemSel");
      sKeys.put(62, "languageAdapter");
      sKeys.put(63, "leftChatAdapter");
      sKeys.put(64, "listBean");
      sKeys.put(65, "loginVM");
      // mType at 66 sorts before mineVM at 67 because 'T' precedes 'i' in character order, an
      // example of the capital-first rule.
      sKeys.put(66, "mType");
      sKeys.put(67, "mineVM");
      sKeys.put(68, "mpHistoryVM");
      sKeys.put(69, "musicAdapter");
      sKeys.put(70, "phoneEditAgainListener");
      sKeys.put(71, "phoneEditListener");
      sKeys.put(72, "picBindClick");
      sKeys.put(73, "picChooseAdapter");
      sKeys.put(74, "playItem");
      sKeys.put(75, "privacyTexts");
      sKeys.put(76, "ptvVM");
      sKeys.put(77, "refreshLoadListener");
      sKeys.put(78, "sampleAdapter");
      sKeys.put(79, "searchVM");
      sKeys.put(80, "selItem");
      // selItem at 80 precedes selectShow at 81 because 'I' (0x49) comes before 'e' (0x65).
      sKeys.put(81, "selectShow");
      sKeys.put(82, "str");
      sKeys.put(83, "styleAdapter");
      sKeys.put(84, "stylesAdapter");
      sKeys.put(85, "tWorksVM");
      sKeys.put(86, "titleAdapter");
      sKeys.put(87, "toolAdapter");
      sKeys.put(88, "toolDVM");
      sKeys.put(89, "toolVM");
      sKeys.put(90, "txtToVideo");
      sKeys.put(91, "vAnimeVM");
      sKeys.put(92, "vResultVM");
      sKeys.put(93, "vWorksAdapter");
      sKeys.put(94, "vWorksVM");
      sKeys.put(95, "versionStr");
      sKeys.put(96, "videoChanVM");
      sKeys.put(97, "videosAdapter");
      sKeys.put(98, "vipVM");
      sKeys.put(99, "vtAdapter");
      sKeys.put(100, "vtdVM");
      sKeys.put(101, "vvideoVM");
      sKeys.put(102, "webVM");
      // Last entry: convertBrIdToString(103) returns this name, and 104 returns null.
      sKeys.put(103, "wxDialogVM");
    }
  }

  /**
   * Holds the inverse of the tag check in getDataBinder. Each key is the exact tag string a case
   * accepts, and each value is the R.layout id of that layout. Within this class, getLayoutId is
   * its only reader. Its 201 keys must correspond one-to-one with the 201 puts in
   * INTERNAL_LAYOUT_ID_LOOKUP. Otherwise a layout could be bound but not found by tag, or found by
   * tag but then get null from getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap is used because the keys are strings. Lookups compare keys with equals, so a tag
     * must match character for character, including the "layout/" prefix and the "_0" suffix.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(201);

    static {
      // Paired with local number 1: getLayoutId("layout/activity_about_0") returns
      // R.layout.activity_about, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, whose case accepts
      // this same string.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_ai_hot_0", R.layout.activity_ai_hot);
      sKeys.put("layout/activity_ai_music_creation_0", R.layout.activity_ai_music_creation);
      sKeys.put("layout/activity_ai_music_result_0", R.layout.activity_ai_music_result);
      sKeys.put("layout/activity_ai_txt_creation_0", R.layout.activity_ai_txt_creation);
      sKeys.put("layout/activity_ai_video_0", R.layout.activity_ai_video);
      sKeys.put("layout/activity_ali_video_creation_0", R.layout.activity_ali_video_creation);
      sKeys.put("layout/activity_audio_recording_0", R.layout.activity_audio_recording);
      sKeys.put("layout/activity_cdk_0", R.layout.activity_cdk);
      sKeys.put("layout/activity_chan_0", R.layout.activity_chan);
      sKeys.put("layout/activity_chan_audio_select_0", R.layout.activity_chan_audio_select);
      sKeys.put("layout/activity_chan_auth_look_0", R.layout.activity_chan_auth_look);
      sKeys.put("layout/activity_chan_auth_video_0", R.layout.activity_chan_auth_video);
      sKeys.put("layout/activity_chan_coin_record_0", R.layout.activity_chan_coin_record);
      sKeys.put("layout/activity_chan_video_look_0", R.layout.activity_chan_video_look);
      sKeys.put("layout/activity_chan_video_select_0", R.layout.activity_chan_video_select);
      sKeys.put("layout/activity_coin_buy_0", R.layout.activity_coin_buy);
      sKeys.put("layout/activity_coin_vip_anime_0", R.layout.activity_coin_vip_anime);
      sKeys.put("layout/activity_coin_vip_video_0", R.layout.activity_coin_vip_video);
      sKeys.put("layout/activity_coze_guide_0", R.layout.activity_coze_guide);
      sKeys.put("layout/activity_creation_details_0", R.layout.activity_creation_details);
      sKeys.put("layout/activity_creation_result_0", R.layout.activity_creation_result);
      sKeys.put("layout/activity_credit_history_0", R.layout.activity_credit_history);
      sKeys.put("layout/activity_dance_details_0", R.layout.activity_dance_details);
      sKeys.put("layout/activity_digital_chat_0", R.layout.activity_digital_chat);
      sKeys.put("layout/activity_draw_details_0", R.layout.activity_draw_details);
      sKeys.put("layout/activity_draw_result_0", R.layout.activity_draw_result);
      sKeys.put("layout/activity_dress_result_0", R.layout.activity_dress_result);
      sKeys.put("layout/activity_dress_upload_0", R.layout.activity_dress_upload);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_gd_web_0", R.layout.activity_gd_web);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_guide_loading_0", R.layout.activity_guide_loading);
      sKeys.put("layout/activity_guide_result_0", R.layout.activity_guide_result);
      sKeys.put("layout/activity_guide_second_0", R.layout.activity_guide_second);
      sKeys.put("layout/activity_hw_goods_details_0", R.layout.activity_hw_goods_details);
      sKeys.put("layout/activity_hw_task_result_0", R.layout.activity_hw_task_result);
      sKeys.put("layout/activity_hw_videos_submit_0", R.layout.activity_hw_videos_submit);
      sKeys.put("layout/activity_light_0", R.layout.activity_light);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Completes the worked round trip: "layout/activity_main_0" maps back to
      // R.layout.activity_main, the resource id whose put gives local number 41.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_info_0", R.layout.activity_my_info);
      sKeys.put("layout/activity_my_pay_history_0", R.layout.activity_my_pay_history);
      sKeys.put("layout/activity_sample_details_0", R.layout.activity_sample_details);
      sKeys.put("layout/activity_sd_draw_0", R.layout.activity_sd_draw);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_shoot_video_0", R.layout.activity_shoot_video);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_tool_module_0", R.layout.activity_tool_module);
      sKeys.put("layout/activity_tool_result_0", R.layout.activity_tool_result);
      sKeys.put("layout/activity_vd_result_0", R.layout.activity_vd_result);
      sKeys.put("layout/activity_vd_submit_0", R.layout.activity_vd_submit);
      sKeys.put("layout/activity_vd_upload_pic_0", R.layout.activity_vd_upload_pic);
      sKeys.put("layout/activity_video_result_0", R.layout.activity_video_result);
      sKeys.put("layout/activity_video_template_details_0", R.layout.activity_video_template_details);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_anime_0", R.layout.activity_vip_anime);
      sKeys.put("layout/activity_vip_video_0", R.layout.activity_vip_video);
      sKeys.put("layout/activity_wd_category_details_0", R.layout.activity_wd_category_details);
      sKeys.put("layout/activity_wd_example_0", R.layout.activity_wd_example);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_works_0", R.layout.activity_works);
      sKeys.put("layout/activity_yin_lian_0", R.layout.activity_yin_lian);
      sKeys.put("layout/consult_activity_0", R.layout.consult_activity);
      sKeys.put("layout/dialog_ai_txt_creation_0", R.layout.dialog_ai_txt_creation);
      sKeys.put("layout/dialog_ai_video_bgm_0", R.layout.dialog_ai_video_bgm);
      sKeys.put("layout/dialog_auth_videos_0", R.layout.dialog_auth_videos);
      sKeys.put("layout/dialog_cdk_0", R.layout.dialog_cdk);
      sKeys.put("layout/dialog_chan_dubber_0", R.layout.dialog_chan_dubber);
      sKeys.put("layout/dialog_chan_video_choose_0", R.layout.dialog_chan_video_choose);
      sKeys.put("layout/dialog_chat_menu_0", R.layout.dialog_chat_menu);
      sKeys.put("layout/dialog_coin_tips_0", R.layout.dialog_coin_tips);
      sKeys.put("layout/dialog_dance_image_select_0", R.layout.dialog_dance_image_select);
      sKeys.put("layout/dialog_image_show_0", R.layout.dialog_image_show);
      sKeys.put("layout/dialog_input_name_0", R.layout.dialog_input_name);
      sKeys.put("layout/dialog_pic_select_tip_0", R.layout.dialog_pic_select_tip);
      sKeys.put("layout/dialog_pic_to_video_0", R.layout.dialog_pic_to_video);
      sKeys.put("layout/dialog_recording_0", R.layout.dialog_recording);
      sKeys.put("layout/dialog_service_guide_0", R.layout.dialog_service_guide);
      sKeys.put("layout/dialog_upload_loading_0", R.layout.dialog_upload_loading);
      sKeys.put("layout/dialog_vd_vip_guide_0", R.layout.dialog_vd_vip_guide);
      sKeys.put("layout/dialog_video_more_0", R.layout.dialog_video_more);
      sKeys.put("layout/dialog_video_title_0", R.layout.dialog_video_title);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_guide_0", R.layout.dialog_vip_guide);
      sKeys.put("layout/dialog_wx_0", R.layout.dialog_wx);
      // The fragment_ keys start here, in the same order as their constants from 87. Keeping this
      // order is not needed for lookups, but it lets each entry be checked against its case line
      // by line.
      sKeys.put("layout/fragment_ai_draw_0", R.layout.fragment_ai_draw);
      sKeys.put("layout/fragment_ai_dress_0", R.layout.fragment_ai_dress);
      sKeys.put("layout/fragment_ai_hot_0", R.layout.fragment_ai_hot);
      sKeys.put("layout/fragment_ai_music_creation_child_0", R.layout.fragment_ai_music_creation_child);
      sKeys.put("layout/fragment_ali_video_creation_0", R.layout.fragment_ali_video_creation);
      sKeys.put("layout/fragment_chan_dubber_0", R.layout.fragment_chan_dubber);
      sKeys.put("layout/fragment_chan_video_record_0", R.layout.fragment_chan_video_record);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_creation_0", R.layout.fragment_creation);
      sKeys.put("layout/fragment_creation_child_0", R.layout.fragment_creation_child);
      sKeys.put("layout/fragment_creation_special_0", R.layout.fragment_creation_special);
      sKeys.put("layout/fragment_creation_works_0", R.layout.fragment_creation_works);
      sKeys.put("layout/fragment_dance_0", R.layout.fragment_dance);
      sKeys.put("layout/fragment_dance_works_0", R.layout.fragment_dance_works);
      sKeys.put("layout/fragment_digital_0", R.layout.fragment_digital);
      sKeys.put("layout/fragment_digital_child_0", R.layout.fragment_digital_child);
      sKeys.put("layout/fragment_draw_0", R.layout.fragment_draw);
      sKeys.put("layout/fragment_draw_child_0", R.layout.fragment_draw_child);
      sKeys.put("layout/fragment_draw_works_0", R.layout.fragment_draw_works);
      sKeys.put("layout/fragment_dress_works_0", R.layout.fragment_dress_works);
      sKeys.put("layout/fragment_ds_chat_0", R.layout.fragment_ds_chat);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_hw_goods_list_0", R.layout.fragment_hw_goods_list);
      sKeys.put("layout/fragment_hw_works_0", R.layout.fragment_hw_works);
      sKeys.put("layout/fragment_lg_draw_0", R.layout.fragment_lg_draw);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_music_works_0", R.layout.fragment_music_works);
      sKeys.put("layout/fragment_pic_to_video_0", R.layout.fragment_pic_to_video);
      sKeys.put("layout/fragment_sd_draw_0", R.layout.fragment_sd_draw);
      sKeys.put("layout/fragment_tool_works_0", R.layout.fragment_tool_works);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_vd_upload_pic_0", R.layout.fragment_vd_upload_pic);
      sKeys.put("layout/fragment_vd_works_0", R.layout.fragment_vd_works);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_chan_0", R.layout.fragment_video_chan);
      sKeys.put("layout/fragment_video_jrl_0", R.layout.fragment_video_jrl);
      sKeys.put("layout/fragment_video_tab_0", R.layout.fragment_video_tab);
      sKeys.put("layout/fragment_video_works_0", R.layout.fragment_video_works);
      sKeys.put("layout/fragment_wd_0", R.layout.fragment_wd);
      sKeys.put("layout/item_add_data_video_0", R.layout.item_add_data_video);
      sKeys.put("layout/item_ai_dress_0", R.layout.item_ai_dress);
      sKeys.put("layout/item_ai_hot_0", R.layout.item_ai_hot);
      sKeys.put("layout/item_ai_music_0", R.layout.item_ai_music);
      sKeys.put("layout/item_ai_video_dubber_0", R.layout.item_ai_video_dubber);
      sKeys.put("layout/item_ai_video_style_0", R.layout.item_ai_video_style);
      sKeys.put("layout/item_auth_videos_0", R.layout.item_auth_videos);
      sKeys.put("layout/item_bgm_music_0", R.layout.item_bgm_music);
      sKeys.put("layout/item_chan_coin_record_0", R.layout.item_chan_coin_record);
      sKeys.put("layout/item_chan_local_music_0", R.layout.item_chan_local_music);
      sKeys.put("layout/item_chan_sample_0", R.layout.item_chan_sample);
      sKeys.put("layout/item_chan_video_record_0", R.layout.item_chan_video_record);
      sKeys.put("layout/item_chat_ai_0", R.layout.item_chat_ai);
      sKeys.put("layout/item_chat_record_0", R.layout.item_chat_record);
      sKeys.put("layout/item_choose_pic_0", R.layout.item_choose_pic);
      sKeys.put("layout/item_coin_goods_grid_0", R.layout.item_coin_goods_grid);
      sKeys.put("layout/item_coin_vip_goods_grid_0", R.layout.item_coin_vip_goods_grid);
      sKeys.put("layout/item_config_tag_0", R.layout.item_config_tag);
      sKeys.put("layout/item_creation_child_0", R.layout.item_creation_child);
      sKeys.put("layout/item_creation_config_0", R.layout.item_creation_config);
      sKeys.put("layout/item_creation_works_0", R.layout.item_creation_works);
      sKeys.put("layout/item_credit_history_0", R.layout.item_credit_history);
      sKeys.put("layout/item_dance_0", R.layout.item_dance);
      sKeys.put("layout/item_dance_works_0", R.layout.item_dance_works);
      sKeys.put("layout/item_data_video_0", R.layout.item_data_video);
      sKeys.put("layout/item_dialog_bgm_0", R.layout.item_dialog_bgm);
      sKeys.put("layout/item_digital_child_0", R.layout.item_digital_child);
      sKeys.put("layout/item_draw_child_0", R.layout.item_draw_child);
      sKeys.put("layout/item_draw_styles_grid_0", R.layout.item_draw_styles_grid);
      sKeys.put("layout/item_draw_styles_linear_0", R.layout.item_draw_styles_linear);
      sKeys.put("layout/item_draw_works_0", R.layout.item_draw_works);
      sKeys.put("layout/item_dress_example_0", R.layout.item_dress_example);
      sKeys.put("layout/item_dress_works_0", R.layout.item_dress_works);
      sKeys.put("layout/item_ds_bottom_menu_0", R.layout.item_ds_bottom_menu);
      sKeys.put("layout/item_ds_chat_0", R.layout.item_ds_chat);
      sKeys.put("layout/item_ds_rec_0", R.layout.item_ds_rec);
      sKeys.put("layout/item_dubber_0", R.layout.item_dubber);
      sKeys.put("layout/item_gd_child_0", R.layout.item_gd_child);
      sKeys.put("layout/item_guide_0", R.layout.item_guide);
      sKeys.put("layout/item_human_example_0", R.layout.item_human_example);
      sKeys.put("layout/item_hw_goods_0", R.layout.item_hw_goods);
      sKeys.put("layout/item_hw_sel_video_0", R.layout.item_hw_sel_video);
      sKeys.put("layout/item_hw_works_0", R.layout.item_hw_works);
      sKeys.put("layout/item_lyric_works_0", R.layout.item_lyric_works);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_music_config_0", R.layout.item_music_config);
      sKeys.put("layout/item_my_pay_history_0", R.layout.item_my_pay_history);
      sKeys.put("layout/item_singer_gender_0", R.layout.item_singer_gender);
      sKeys.put("layout/item_song_works_0", R.layout.item_song_works);
      sKeys.put("layout/item_tool_direction_0", R.layout.item_tool_direction);
      sKeys.put("layout/item_tool_module_0", R.layout.item_tool_module);
      sKeys.put("layout/item_tool_style_0", R.layout.item_tool_style);
      sKeys.put("layout/item_tool_works_0", R.layout.item_tool_works);
      sKeys.put("layout/item_vd_works_0", R.layout.item_vd_works);
      sKeys.put("layout/item_video_template_0", R.layout.item_video_template);
      sKeys.put("layout/item_video_works_0", R.layout.item_video_works);
      sKeys.put("layout/item_vip_anim_goods_grid_0", R.layout.item_vip_anim_goods_grid);
      sKeys.put("layout/item_vip_comment_0", R.layout.item_vip_comment);
      sKeys.put("layout/item_vip_goods_0", R.layout.item_vip_goods);
      sKeys.put("layout/item_vip_goods_grid_0", R.layout.item_vip_goods_grid);
      sKeys.put("layout/item_wd_category_0", R.layout.item_wd_category);
      sKeys.put("layout/item_wd_example_0", R.layout.item_wd_example);
      sKeys.put("layout/item_wd_example_select_0", R.layout.item_wd_example_select);
      sKeys.put("layout/setting_activity_0", R.layout.setting_activity);
      sKeys.put("layout/show_common_dialog_0", R.layout.show_common_dialog);
      sKeys.put("layout/show_privacy_dialog_0", R.layout.show_privacy_dialog);
      sKeys.put("layout/show_privacy_out_dialog_0", R.layout.show_privacy_out_dialog);
      sKeys.put("layout/show_upgrade_dialog_0", R.layout.show_upgrade_dialog);
      sKeys.put("layout/show_vip_anime_dialog_0", R.layout.show_vip_anime_dialog);
      sKeys.put("layout/show_vip_guide_dialog_0", R.layout.show_vip_guide_dialog);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/tab_custom_txt_0", R.layout.tab_custom_txt);
      sKeys.put("layout/tab_pic_txt_0", R.layout.tab_pic_txt);
      sKeys.put("layout/tab_works_txt_0", R.layout.tab_works_txt);
      // Last key. With it the map holds 201 tags, one for each case in getDataBinder, and a tag
      // not listed returns 0 from getLayoutId.
      sKeys.put("layout/title_ly_0", R.layout.title_ly);
    }
  }
}
