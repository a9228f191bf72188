/*
 * Lists twelve activities that receive members injection, one abstract method each, whose return
 * type selects the activity its injector serves. Eleven of them install the same three modules,
 * while TrailerPlayerActivity gets only MainModule, so fragment and ViewModel bindings from the
 * other two are not reachable from its injector. The ActivityBuildersModule_Contribute classes in
 * this package show the subcomponent and class-keyed map entry such a method yields; an activity
 * that asks for injection without an entry here fails at runtime because no injector factory is
 * bound for its class.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.AuthActivity;
import com.solbedex.loontv.LoadActivity;
import com.solbedex.loontv.MainActivity;
import com.solbedex.loontv.NotConnectedActivity;
import com.solbedex.loontv.TrailerPlayerActivity;
import com.solbedex.loontv.VideoPlayerActivity;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity;
import com.solbedex.loontv.ui.auth.SetParentalPasswordActivity;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;
import com.solbedex.loontv.ui.fragments.SubscriptionRequiredActivity;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;
import com.solbedex.loontv.ui.fragments.settings.ChangePasswordActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares the activities that can be injected. For each method Dagger creates an
 * AndroidInjector subcomponent for the returned activity, installing the listed modules.
 */
@Module
public abstract class ActivityBuildersModule {

  /**
   * Dagger never calls these methods; they stay abstract and take no parameters, being read only
   * for their annotation and return type.
   */
  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract LoadActivity contributeLoadActivity();

  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract MainActivity contributeMainActivity();

  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract VideoPlayerActivity contributeVideoPlayerActivity();

  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract AuthActivity contributeAuthActivity();

  /**
   * Installing only MainModule keeps this injector narrow; if this activity starts needing an
   * injected ViewModel or a fragment injector, the other two modules must be added to this list
   * too.
   */
  @ContributesAndroidInjector(modules = {
      MainModule.class})
  abstract TrailerPlayerActivity contributeTrailerPlayerActivity();

  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract NotConnectedActivity contributeNotConnectedActivity();

  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract AccountBlockedActivity contributeAccountBlockedActivity();

  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract SubscriptionRequiredActivity contributeSubscriptionRequiredActivity();

  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract RechargeCodeActivity contributeRechargeCodeActivity();

  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract SubtitlesAndQualitiesActivity contributeSubtitlesAndQualitiesActivity();

  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract ChangePasswordActivity contributeChangePasswordActivity();

  @ContributesAndroidInjector(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class})
  abstract SetParentalPasswordActivity contributeSetParentalPasswordActivity();

}
