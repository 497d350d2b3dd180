/*
 * Shared base for bindings that only carry views: the 0 passed to ViewDataBinding is its count of
 * observed local fields, and every hook that would run bindings, take variables or react to
 * changes does nothing. The thirty layouts without view fields each get a bare Impl class here.
 */
package com.albevex.zxjlds.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Base of the app's bindings: their layouts bind no variables or expressions, so there is nothing
 * to execute. Subclasses only look up the views that code uses.
 */
abstract class EmptyBindingImpl(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * Records this binding on the root view, where DataBindingUtil.getBinding and bind look for
     * it, so they find this binding instead of building another.
     */
    init {
        setRootTag(root)
    }

    /**
     * Nothing to evaluate, so executePendingBindings ends here without touching any view.
     */
    override fun executeBindings() {}

    /**
     * There are no dirty flags to raise.
     */
    override fun invalidateAll() {}

    /**
     * Never reports pending work, matching the empty executeBindings.
     */
    override fun hasPendingBindings() = false

    /**
     * false tells the caller this layout has no variable with that id; it is returned for every
     * id, since no layout here declares one.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    /**
     * With no observed fields there is no change to react to; false asks for no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

/**
 * One concrete class per layout, named from the layout in camel case plus BindingImpl, e.g.
 * activity_about_us gives ActivityAboutUsBindingImpl; layouts whose views code reads use a
 * subclass with view fields instead.
 */
class ActivityAboutUsBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityAudioSelectBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityContactBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityHomeStarSexDetailBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityLoginBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityMainBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityMyPermissBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityPictureSelectBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivitySelectPicBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivitySplashBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityStarPairDetailBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityUpgradeBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityVideoSelectBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityWebviewBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityZhunxingPicBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityZhunxingSettingDetailBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ActivityZhunxingTextBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class DialogStarSelectBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class DialogZhunSelectBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class DialogZhunSettingBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class FragmentClassBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class FragmentCleanBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class FragmentItemHomeBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class FragmentItemZhunBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class FragmentMineBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class FragmentZhunxingPageBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class FragmentZhunxingStartPageBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ItemHomeFragmentBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class ItemZhunxingFragmentBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
class LayoutEngineToolbarBindingImpl(c: DataBindingComponent?, root: View) : EmptyBindingImpl(c, root)
