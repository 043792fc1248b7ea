/*
 * Robolectric tests for the app's view binding classes. eachBindingInflatesItsLayout inflates
 * every layout's binding. Through check, it proves that each root has no parent and that a chosen
 * field is the very view found under its id; checkRootField covers fields that hold the root
 * itself. bindNamesTheMissingView removes a required child, or binds an empty FrameLayout. It
 * expects bind to throw a NullPointerException whose message gives the missing id's full resource
 * name.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pte.pteguide.pteapp.R;

/**
 * Robolectric supplies a simulated Android runtime, so layouts inflate on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapping the application in the app theme lets layouts resolve theme attributes while
   * inflating.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_PteApp);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The root is the freshly inflated, unattached layout root, and child is its view under id. */
  private static void check(ViewBinding binding, View child, int id) {
    View root = binding.getRoot();
    // inflate with no parent must leave the root detached; a non-null parent would mean it was
    // attached somewhere.
    assertNull(root.getParent());
    assertNotNull(child);
    // assertSame requires the field to be the very object in the view tree, not merely an equal
    // one.
    assertSame(child, root.findViewById(id));
  }

  /** For fields that bind fills with the root itself: same view, carrying that field's id. */
  private static void checkRootField(ViewBinding binding, View field, int id) {
    assertSame(binding.getRoot(), field);
    // The id check confirms that the root is the view the field's id names.
    assertEquals(id, field.getId());
  }

  @Test
  public void eachBindingInflatesItsLayout() {
    ActivityNewsBinding news = ActivityNewsBinding.inflate(inflater);
    // Field names need not match ids; for example, fragmentPlaceholder is looked up under
    // fragment_placeholder, and loadingIndicator under avi.
    check(news, news.fragmentPlaceholder, R.id.fragment_placeholder);
    ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
    check(splash, splash.loadingIndicator, R.id.avi);
    ActivityStep1Binding step1 = ActivityStep1Binding.inflate(inflater);
    check(step1, step1.scoreGuideLinkButton, R.id.score_guide_link_button);
    ActivityStep2Binding step2 = ActivityStep2Binding.inflate(inflater);
    check(step2, step2.pteFullCourseVideoView, R.id.pte_full_course_video_view);
    Step5ActivityBinding step5 = Step5ActivityBinding.inflate(inflater);
    check(step5, step5.startPracticeButton, R.id.start_practice_button);
    Step6ActivityBinding step6 = Step6ActivityBinding.inflate(inflater);
    // ptePracticeLinkTv is checked against pte_mock_test_practice_link_tv, so renaming either the
    // field or the id breaks this line.
    check(step6, step6.ptePracticeLinkTv, R.id.pte_mock_test_practice_link_tv);
    ActivityStep7Binding step7 = ActivityStep7Binding.inflate(inflater);
    check(step7, step7.pteDifferentPaymentMethodsTl, R.id.pte_different_payment_methods_tl);
    GoProBinding goPro = GoProBinding.inflate(inflater);
    check(goPro, goPro.goProRecyclerview, R.id.go_pro_recyclerview);
    // In GoProBinding the root also fills the scrollView field, so both checks apply to one
    // binding.
    checkRootField(goPro, goPro.scrollView, R.id.scroll_view);
    MainBinding main = MainBinding.inflate(inflater);
    check(main, main.viewPager, R.id.view_pager);
    NewsItemBinding newsItem = NewsItemBinding.inflate(inflater);
    check(newsItem, newsItem.shareNewsIconIv, R.id.share_news_icon_iv);
    MoreFragmentBinding moreFragment = MoreFragmentBinding.inflate(inflater);
    // adView maps to adViewMR, the same id that the missing-view test expects in its error
    // message.
    check(moreFragment, moreFragment.adView, R.id.adViewMR);
    NewsFragmentBinding newsFragment = NewsFragmentBinding.inflate(inflater);
    check(newsFragment, newsFragment.recyclerView, R.id.recyclerview);
    checkRootField(newsFragment, newsFragment.constraintLayout, R.id.constraint_layout);
    PteStepsFragmentBinding steps = PteStepsFragmentBinding.inflate(inflater);
    check(steps, steps.step7Des, R.id.step_7_des);
    ListeningQuestionTypesBinding listening = ListeningQuestionTypesBinding.inflate(inflater);
    check(listening, listening.writeFromDictationButton, R.id.write_from_dictation_button);
    SummarizeSpokenTextBinding sst = SummarizeSpokenTextBinding.inflate(inflater);
    check(sst, sst.howScoredSst, R.id.how_scored_sst);
    checkRootField(sst, sst.summarizeSpokenTextRl, R.id.summarize_spoken_text_rl);
    MoreBinding more = MoreBinding.inflate(inflater);
    check(more, more.shareTitle, R.id.share_title_tv);
    // MoreBinding, OtherServicesBinding and PracticeBinding all expose container_layout as their
    // root, and each is checked on its own.
    checkRootField(more, more.containerLayout, R.id.container_layout);
    OtherServicesBinding services = OtherServicesBinding.inflate(inflater);
    check(services, services.buyVoucherButton, R.id.buy_pte_voucher_button);
    checkRootField(services, services.containerLayout, R.id.container_layout);
    PracticeBinding practice = PracticeBinding.inflate(inflater);
    check(practice, practice.listeningQuestionNumTitle, R.id.listening_que_num_title_tv);
    checkRootField(practice, practice.containerLayout, R.id.container_layout);
    PreparationGuideBinding guide = PreparationGuideBinding.inflate(inflater);
    check(guide, guide.pteNewsTitleTv, R.id.pte_news_title_tv);
    checkRootField(guide, guide.preparationGuideLinearLayout, R.id.preparation_guide_linear_layout);
    PromotionImageSliderBinding slider = PromotionImageSliderBinding.inflate(inflater);
    check(slider, slider.promotionImageSlider, R.id.promotion_image_slider);
    checkRootField(slider, slider.promotionImageSliderLinearLayout,
        R.id.promotion_image_slider_linear_layout);
    ReadingQueTypesBinding reading = ReadingQueTypesBinding.inflate(inflater);
    check(reading, reading.singleAnsButton, R.id.single_ans_button);
    SpeakingAnsShortQueBinding asq = SpeakingAnsShortQueBinding.inflate(inflater);
    check(asq, asq.howScoredAsq, R.id.how_scored_asq);
    checkRootField(asq, asq.rootLayout, R.id.root_layout);
    SpeakingWritingQueTypesBinding speaking = SpeakingWritingQueTypesBinding.inflate(inflater);
    check(speaking, speaking.essayButton, R.id.essay_button);
    StudyToolBinding study = StudyToolBinding.inflate(inflater);
    check(study, study.templatesProIndicatorIv, R.id.templates_pro_indicator_iv);
    checkRootField(study, study.studyToolLayout, R.id.study_tool_layout);
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
    // Once splashText is removed from its parent, bind can no longer find splash_text under the
    // root, so it must throw.
    splash.splashLogoLayout.removeView(splash.splashText);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(splash.getRoot()));
    // The message gives the id as its full resource name, package, then id, then entry name.
    assertEquals("Missing required view with ID: pte.pteguide.pteapp:id/splash_text", e.getMessage());

    e = assertThrows(NullPointerException.class,
        () -> MoreFragmentBinding.bind(new FrameLayout(context)));
    assertEquals("Missing required view with ID: pte.pteguide.pteapp:id/adViewMR", e.getMessage());
  }
}
