/*
 * GROUP is the only value, so HomeViewModel.load has one branch.
 */
package loading;

/**
 * What the home view model's load call loads for an id.
 */
public enum LoadTarget {
    GROUP
}
