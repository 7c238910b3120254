/*
 * A request-manager tree node whose descendant query always yields an empty set of request
 * managers.
 */
package com.bumptech.glide.manager;

import androidx.annotation.NonNull;

import com.ai.ct.Probe;
import com.bumptech.glide.RequestManager;

import java.util.Collections;
import java.util.Set;

class RequestManagerFragment$1 implements RequestManagerTreeNode {

  @NonNull
  @Override
  public Set<RequestManager> getDescendants() {
    Probe.mark();
    Probe.mark();
    // The shared empty set is immutable, so callers cannot add to it.
    return Collections.emptySet();
  }
}
